package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_drama_search: keyword box, search button, saved keywords and results.
 */
public abstract class ActivityDramaSearchBinding extends LayoutOnlyBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvResult;

  protected ActivityDramaSearchBinding(Object _bindingComponent, View _root, EditText etKeyword, TextView tvSearch, RecyclerView rvHistory, RecyclerView rvResult) {
    super(_bindingComponent, _root);
    this.etKeyword = etKeyword;
    this.tvSearch = tvSearch;
    this.rvHistory = rvHistory;
    this.rvResult = rvResult;
  }
}
