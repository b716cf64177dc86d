/*
 * Abstract binding that exposes the entry's cover ImageView and title TextView as public fields
 * for an adapter to fill, and inherits LayoutOnlyBinding's no-op binding behaviour.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for mycollect_item: one entry's cover and title.
 */
public abstract class MycollectItemBinding extends LayoutOnlyBinding {
  @NonNull
  public final ImageView stagePhoto;

  @NonNull
  public final TextView stageTitle;

  protected MycollectItemBinding(Object _bindingComponent, View _root, ImageView stagePhoto, TextView stageTitle) {
    super(_bindingComponent, _root);
    this.stagePhoto = stagePhoto;
    this.stageTitle = stageTitle;
  }
}
