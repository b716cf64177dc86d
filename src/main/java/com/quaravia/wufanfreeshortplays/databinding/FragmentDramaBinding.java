/*
 * Holds the FrameLayout of a layout that has no binding variables; the subclass passes it in once
 * it has found it by id.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import android.widget.FrameLayout;

public abstract class FragmentDramaBinding extends LayoutOnlyBinding {
  @NonNull
  public final FrameLayout flDrama;

  public FragmentDramaBinding(Object _bindingComponent, View _root, FrameLayout flDrama) {
    super(_bindingComponent, _root);
    this.flDrama = flDrama;
  }
}
