package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_as_home_list: one category's grid.
 */
public abstract class FragmentAsHomeListBinding extends ViewDataBinding {
  public final RecyclerView topRv;

  protected FragmentAsHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView topRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topRv = topRv;
  }
}
