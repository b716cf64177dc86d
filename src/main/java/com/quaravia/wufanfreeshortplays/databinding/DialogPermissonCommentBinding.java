/*
 * Holds the permission dialog's description and cancel views and a bindable click listener for the
 * go-to-comment action. The getter returns the stored field unchanged.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_permisson_comment; the grant button calls onClickGotoComment.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  /**
   * _localFieldCount is forwarded unchanged to the base constructor; the implementation passes 0.
   */
  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations must store the listener in mOnClickGotoComment, because the getter reads that
   * field.
   */
  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }
}
