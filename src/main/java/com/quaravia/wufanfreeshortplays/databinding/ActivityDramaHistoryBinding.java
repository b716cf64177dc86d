package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_drama_history: clear button and the watched dramas.
 */
public abstract class ActivityDramaHistoryBinding extends LayoutOnlyBinding {
  @NonNull
  public final TextView tvClear;

  @NonNull
  public final RecyclerView rvHistory;

  protected ActivityDramaHistoryBinding(Object _bindingComponent, View _root, TextView tvClear, RecyclerView rvHistory) {
    super(_bindingComponent, _root);
    this.tvClear = tvClear;
    this.rvHistory = rvHistory;
  }
}
