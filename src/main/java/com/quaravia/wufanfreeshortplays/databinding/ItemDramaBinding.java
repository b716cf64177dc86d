/*
 * Exposes the item_drama layout as a binding with one DJXDrama variable, item, and no named views.
 * The inflate overloads create a new item_drama tree and the bind overloads wrap an existing one.
 * Those without a component argument use DataBindingUtil.getDefaultComponent(). setItem is
 * abstract, and getItem returns the stored drama, or null until one is set.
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

public abstract class ItemDramaBinding extends ViewDataBinding {
  @Bindable
  protected DJXDrama mItem;

  public ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DJXDrama item);

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  /**
   * Inflates under root. With attachToRoot true the tree is added to root; otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: root is null and attachToRoot is false, so the caller adds the returned
   * root view.
   */
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, null, false, component);
  }

  /**
   * Expects the root view of an item_drama layout.
   */
  public static ItemDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDramaBinding)bind(component, view, R.layout.item_drama);
  }
}
