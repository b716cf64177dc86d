/*
 * Exposes the loading dialog's image view and a static inflate that builds the layout with no
 * parent, so the caller places the root itself.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.wufanfreeshortplays.R;

/**
 * Binding for dialog_loading: the spinning image.
 */
public abstract class DialogLoadingBinding extends LayoutOnlyBinding {
  @NonNull
  public final ImageView ivLoading;

  protected DialogLoadingBinding(Object _bindingComponent, View _root, ImageView ivLoading) {
    super(_bindingComponent, _root);
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns the root detached; the component passed is
    // DataBindingUtil's default one.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, DataBindingUtil.getDefaultComponent());
  }
}
