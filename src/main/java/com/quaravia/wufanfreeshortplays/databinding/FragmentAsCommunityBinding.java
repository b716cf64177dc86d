/*
 * Declares the view fields and bindable variables that every implementation of this binding
 * shares. The subclass constructor hands in two RecyclerViews, and the subclass stores a view
 * model and a fragment through the abstract setters. The getters only return the stored field, so
 * each stays null until its setter has run.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.wufanfreeshortplays.ui.fragment.AstCommunityFragment;
import com.quaravia.wufanfreeshortplays.viewmodel.AstCommunityViewModel;

/**
 * Binding for fragment_as_community: the header video, the day-push row (id toolBar) and the
 * grid (id page).
 */
public abstract class FragmentAsCommunityBinding extends ViewDataBinding {
  public final RecyclerView bottomRv;
  public final RecyclerView rvPush;
  @Bindable
  protected AstCommunityViewModel mVm;
  @Bindable
  protected AstCommunityFragment mPage;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may register.
   */
  protected FragmentAsCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomRv, RecyclerView rvPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRv = bottomRv;
    this.rvPush = rvPush;
  }

  public abstract void setVm(@Nullable AstCommunityViewModel vm);

  @Nullable
  public AstCommunityViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable AstCommunityFragment page);

  @Nullable
  public AstCommunityFragment getPage() {
    return mPage;
  }
}
