/*
 * Exposes the item_drama_history layout as a binding with one DJXDrama variable, item, and no
 * named views. It has the same shape as the item_drama binding but targets
 * R.layout.item_drama_history. Inflate overloads build a new tree and bind overloads wrap an
 * existing one. Those without a component use DataBindingUtil.getDefaultComponent(). setItem is
 * abstract, and getItem returns the stored drama, or null until setItem is called.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.quaravia.wufanfreeshortplays.R;

public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
  @Bindable
  protected DJXDrama mItem;

  public ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DJXDrama item);

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  /**
   * Inflates under root; with attachToRoot true the tree is also added to root.
   */
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the caller must add the returned root view.
   */
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, null, false, component);
  }

  /**
   * Expects the root view of an item_drama_history layout.
   */
  public static ItemDramaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDramaHistoryBinding)bind(component, view, R.layout.item_drama_history);
  }
}
