/*
 * Holds the TabLayout and ViewPager2 of a layout that has no binding variables. The subclass finds
 * both by id and passes them in, and LayoutOnlyBinding receives only the component and the root.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_as_home: the category tabs over their pager.
 */
public abstract class FragmentAsHomeBinding extends LayoutOnlyBinding {
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  protected FragmentAsHomeBinding(Object _bindingComponent, View _root, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
