/*
 * Gives callers direct access to the message dialog's title, content, positive and negative text
 * views. It also inflates that layout without a parent and without attaching it.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.wufanfreeshortplays.R;

/**
 * Binding for dialog_message: title, content and the two buttons.
 */
public abstract class DialogMessageBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvNegative;

  /**
   * The four final views are set once here, in the same order the implementation reads them from
   * slots 1 to 4.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, TextView tvTitle, TextView tvContent, TextView tvPositive, TextView tvNegative) {
    super(_bindingComponent, _root);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvPositive = tvPositive;
    this.tvNegative = tvNegative;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root comes back unattached.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, DataBindingUtil.getDefaultComponent());
  }
}
