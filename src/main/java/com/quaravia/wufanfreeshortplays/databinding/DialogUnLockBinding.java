/*
 * Exposes the unlock dialog's VIP, ad and close views and keeps an UnLockDialog as its
 * onClickListener variable, although that variable's type is the dialog class rather than a
 * listener interface. A static inflate builds the layout without a parent and returns it
 * unattached.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.wufanfreeshortplays.R;
import com.quaravia.wufanfreeshortplays.ui.dialog.UnLockDialog;

/**
 * Binding for dialog_un_lock: get-VIP, ad and close buttons.
 */
public abstract class DialogUnLockBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGetVip;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final ImageView ivClose;

  /**
   * Because this field is typed as UnLockDialog, setVariable in the implementation casts the
   * incoming object to that class.
   */
  @Bindable
  protected UnLockDialog mOnClickListener;

  protected DialogUnLockBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGetVip, TextView tvAd, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGetVip = tvGetVip;
    this.tvAd = tvAd;
    this.ivClose = ivClose;
  }

  /**
   * Implementations must store the value in mOnClickListener, because the getter reads that field.
   */
  public abstract void setOnClickListener(@Nullable UnLockDialog onClickListener);

  @Nullable
  public UnLockDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component and returns the root unattached.
    return ViewDataBinding.<DialogUnLockBinding>inflateInternal(inflater, R.layout.dialog_un_lock, null, false, DataBindingUtil.getDefaultComponent());
  }
}
