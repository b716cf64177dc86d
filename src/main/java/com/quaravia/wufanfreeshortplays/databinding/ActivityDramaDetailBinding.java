package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Binding for activity_drama_detail: the frame that hosts the drama-detail widget.
 */
public abstract class ActivityDramaDetailBinding extends LayoutOnlyBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected ActivityDramaDetailBinding(Object _bindingComponent, View _root, FrameLayout flContainer) {
    super(_bindingComponent, _root);
    this.flContainer = flContainer;
  }
}
