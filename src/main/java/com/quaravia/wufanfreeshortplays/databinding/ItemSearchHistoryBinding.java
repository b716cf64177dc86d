/*
 * Abstract base holding a keyword string as the item variable with its getter; the concrete
 * subclass implements setItem and writes the value to the view.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_search_history holding one keyword.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  public ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }
}
