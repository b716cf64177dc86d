/*
 * Declares the two variables of the VIP exit layout, the VipExitDialog used as click target and
 * the GoodInfoWrap whose good is shown. The implementation fills them through abstract setters,
 * and plain getters return them. No view is exposed as a field, so callers reach the layout only
 * through these variables and the detached root that inflate returns.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.wufanfreeshortplays.R;
import com.quaravia.wufanfreeshortplays.ui.dialog.VipExitDialog;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for dialog_vip_exit: the offered good (data) and its two buttons, which call onClickListener.
 */
public abstract class DialogVipExitBinding extends ViewDataBinding {
  @Bindable
  protected VipExitDialog mOnClickListener;

  @Bindable
  protected GoodInfoWrap mData;

  /**
   * No views are passed in here, because the implementation holds every view of this layout
   * privately.
   */
  protected DialogVipExitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable VipExitDialog onClickListener);

  @Nullable
  public VipExitDialog getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations must write mData, because getData reads that field.
   */
  public abstract void setData(@Nullable GoodInfoWrap data);

  @Nullable
  public GoodInfoWrap getData() {
    return mData;
  }

  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogVipExitBinding>inflateInternal(inflater, R.layout.dialog_vip_exit, null, false, DataBindingUtil.getDefaultComponent());
  }
}
