package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;

public abstract class FragmentDramaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDrama;

  public FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDrama = flDrama;
  }
}
