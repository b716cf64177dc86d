/*
 * Exposes the home list's banner and its two RecyclerViews, and holds two bindable variables, vm
 * and page, behind abstract setters and plain getters. The banner field is declared as
 * Banner<VideoRes, AsBannerAdapter>.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.wufanfreeshortplays.ui.adapter.AsBannerAdapter;
import com.quaravia.wufanfreeshortplays.ui.fragment.AsAllHomeListFragment;
import com.quaravia.wufanfreeshortplays.viewmodel.AsAllHomeViewModel;
import com.ralveza.ast.data.bean.VideoRes;
import com.youth.banner.Banner;

/**
 * Binding for fragment_as_all_home_list: the day-push banner, the hot grid (topRv) and the
 * like grid (bottomRv).
 */
public abstract class FragmentAsAllHomeListBinding extends LayoutOnlyBinding {
  public final Banner<VideoRes, AsBannerAdapter> banner;
  public final RecyclerView bottomRv;
  public final RecyclerView topRv;
  @Bindable
  protected AsAllHomeViewModel mVm;
  @Bindable
  protected AsAllHomeListFragment mPage;

  /**
   * The three views are fixed here; the implementation passes slots 1 to 3 as banner, bottomRv and
   * topRv, in that order.
   */
  protected FragmentAsAllHomeListBinding(Object _bindingComponent, View _root, Banner<VideoRes, AsBannerAdapter> banner, RecyclerView bottomRv, RecyclerView topRv) {
    super(_bindingComponent, _root);
    this.banner = banner;
    this.bottomRv = bottomRv;
    this.topRv = topRv;
  }

  /**
   * Implementations must store into mVm, because getVm returns that field unchanged.
   */
  public abstract void setVm(@Nullable AsAllHomeViewModel vm);

  @Nullable
  public AsAllHomeViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations must store into mPage, because getPage returns that field unchanged.
   */
  public abstract void setPage(@Nullable AsAllHomeListFragment page);

  @Nullable
  public AsAllHomeListFragment getPage() {
    return mPage;
  }
}
