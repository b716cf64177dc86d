/*
 * Holds the main activity layout's tab bar and pager views together with two bindable variables, a
 * MainViewModel and a click listener. Subclasses assign the variables through the abstract
 * setters, and callers read them back through the plain getters.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;

import com.quaravia.wufanfreeshortplays.viewmodel.MainViewModel;

/**
 * Binding for activity_main: the tab bar llTab under the pager vpMain.
 */
public abstract class ActivityMainBinding extends LayoutOnlyBinding {
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final ViewPager2 vpMain;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the two views the subclass constructor passes in; both fields are final, so they stay
   * fixed for the binding's lifetime.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, LinearLayout llTab, ViewPager2 vpMain) {
    super(_bindingComponent, _root);
    this.llTab = llTab;
    this.vpMain = vpMain;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
