/*
 * Exposes the item_drama_category layout as a binding with three variables: a String item, an
 * Integer position and a LiveData<Integer> selectIndex. The inflate and bind overloads all resolve
 * to R.layout.item_drama_category, using DataBindingUtil.getDefaultComponent() when no component
 * is passed. Each setter is abstract, and each getter returns the last stored value, or null until
 * set.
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
import androidx.lifecycle.LiveData;

import com.quaravia.wufanfreeshortplays.R;

public abstract class ItemDramaCategoryBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * A boxed Integer, so it may be null, both before setPosition is called and when null is passed.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * If the layout reads this value, data binding follows later changes only while a lifecycle
   * owner is set on the binding.
   */
  @Bindable
  protected LiveData<Integer> mSelectIndex;

  public ItemDramaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSelectIndex(@Nullable LiveData<Integer> selectIndex);

  @Nullable
  public LiveData<Integer> getSelectIndex() {
    return mSelectIndex;
  }

  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: root is null and attachToRoot is false, so the caller adds the returned
   * root view.
   */
  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, null, false, component);
  }

  /**
   * Expects the root view of an item_drama_category layout.
   */
  public static ItemDramaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDramaCategoryBinding)bind(component, view, R.layout.item_drama_category);
  }
}
