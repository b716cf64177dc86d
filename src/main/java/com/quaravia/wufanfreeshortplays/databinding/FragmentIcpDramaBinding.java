/*
 * Holds the RecyclerView with id rv_drama for a layout that has no binding variables; the subclass
 * finds it and passes it to the constructor.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentIcpDramaBinding extends LayoutOnlyBinding {
  @NonNull
  public final RecyclerView rvDrama;

  public FragmentIcpDramaBinding(Object _bindingComponent, View _root, RecyclerView rvDrama) {
    super(_bindingComponent, _root);
    this.rvDrama = rvDrama;
  }
}
