package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDrama;

  public FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrama = rvDrama;
  }
}
