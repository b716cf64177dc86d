/*
 * Holds the ViewPager of a layout that has no binding variables; the subclass supplies it after
 * finding the view with id vp_home.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewpager.widget.ViewPager;

public abstract class FragmentHomeBinding extends LayoutOnlyBinding {
  @NonNull
  public final ViewPager vpHome;

  public FragmentHomeBinding(Object _bindingComponent, View _root, ViewPager vpHome) {
    super(_bindingComponent, _root);
    this.vpHome = vpHome;
  }
}
