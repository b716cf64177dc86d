package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.viewpager.widget.ViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpHome;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpHome = vpHome;
  }
}
