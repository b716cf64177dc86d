/*
 * Declares three views and one bindable view model for a layout whose implementation watches the
 * model's LiveData: llHistory plus the two RecyclerViews rvCategory and rvDrama. setViewModel is
 * left to the subclass, and getViewModel returns the stored field, which stays null until it is
 * set.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.wufanfreeshortplays.viewmodel.TheaterViewModel;

public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvDrama;

  @Bindable
  protected TheaterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; the implementation shown passes 3.
   */
  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHistory, RecyclerView rvCategory, RecyclerView rvDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHistory = llHistory;
    this.rvCategory = rvCategory;
    this.rvDrama = rvDrama;
  }

  public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

  @Nullable
  public TheaterViewModel getViewModel() {
    return mViewModel;
  }
}
