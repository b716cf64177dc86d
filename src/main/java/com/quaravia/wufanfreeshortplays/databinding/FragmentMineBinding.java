/*
 * Declares six views and three bindable variables that the implementation fills in. The views are
 * four click rows, a section row and its RecyclerView. The variables are a view model, a
 * LiveData<Boolean> and a click listener. The subclass supplies the views from its bindings array
 * and implements the setters, so each variable is null until it is set.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.wufanfreeshortplays.viewmodel.MineViewModel;

/**
 * Binding for fragment_mine: entries ll1, ll2, ll4 and ll5 (clicks to onClickListener), the favourites section
 * ll3 with rvHistory, and the teenager-mode state.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Exposed through getViewModel. Teenager mode and the click listener have setters here but no
   * getters.
   */
  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected LiveData<Boolean> mTeenagerMode;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sets the number of observable slots the subclass may register, one per
   * LiveData it watches. The six views are stored as given, with no null check.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.rvHistory = rvHistory;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTeenagerMode(@Nullable LiveData<Boolean> teenagerMode);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
