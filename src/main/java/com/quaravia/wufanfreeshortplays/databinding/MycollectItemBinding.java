package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for mycollect_item: one entry's cover and title.
 */
public abstract class MycollectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView stagePhoto;

  @NonNull
  public final TextView stageTitle;

  protected MycollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView stagePhoto, TextView stageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stagePhoto = stagePhoto;
    this.stageTitle = stageTitle;
  }
}
