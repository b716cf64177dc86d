package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quaravia.wufanfreeshortplays.viewmodel.LeadViewModel;

/**
 * Binding for activity_lead: the guide text and the button that goes on to the main screen.
 */
public abstract class ActivityLeadBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView tvStart;

  @Bindable
  protected LeadViewModel mViewModel;

  protected ActivityLeadBinding(Object _bindingComponent, View _root, TextView tvStart) {
    super(_bindingComponent, _root);
    this.tvStart = tvStart;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }
}
