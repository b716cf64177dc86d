/*
 * Abstract base that holds the two variables of a followed-drama row and exposes their getters,
 * while the concrete subclass decides in its setters what each one changes on screen. The fields
 * are @Bindable, so their ids exist in BR and setVariable can route to them by id.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.quaravia.wufanfreeshortplays.data.entity.FollowDrama;

/**
 * Binding for item_follow_drama: one followed drama, and whether the list is in select mode.
 */
public abstract class ItemFollowDramaBinding extends ViewDataBinding {
  @Bindable
  protected FollowDrama mItem;

  @Bindable
  protected MutableLiveData<Boolean> mSelectModel;

  public ItemFollowDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FollowDrama item);

  @Nullable
  public FollowDrama getItem() {
    return mItem;
  }

  public abstract void setSelectModel(@Nullable MutableLiveData<Boolean> selectModel);

  @Nullable
  public MutableLiveData<Boolean> getSelectModel() {
    return mSelectModel;
  }
}
