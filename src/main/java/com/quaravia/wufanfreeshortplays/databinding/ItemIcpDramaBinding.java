/*
 * Abstract base for a drama card that holds one DJXDrama as its item variable and exposes getItem,
 * leaving setItem to the concrete binding that decides what the item shows.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;

public abstract class ItemIcpDramaBinding extends ViewDataBinding {
  @Bindable
  protected DJXDrama mItem;

  public ItemIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DJXDrama item);

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }
}
