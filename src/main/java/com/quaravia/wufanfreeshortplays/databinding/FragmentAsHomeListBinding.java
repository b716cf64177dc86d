/*
 * Holds the single RecyclerView of a layout that has no binding variables; the subclass finds it
 * by id and passes it in.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_as_home_list: one category's grid.
 */
public abstract class FragmentAsHomeListBinding extends LayoutOnlyBinding {
  public final RecyclerView topRv;

  protected FragmentAsHomeListBinding(Object _bindingComponent, View _root, RecyclerView topRv) {
    super(_bindingComponent, _root);
    this.topRv = topRv;
  }
}
