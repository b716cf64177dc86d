/*
 * Holds four views of a layout without binding variables: a RecyclerView, a TextView and two
 * LinearLayouts. The subclass finds them by id and passes them in. The constructor stores them as
 * given and does no showing or hiding itself.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_mycollect: the add button, the empty state ll1 and the list ll2.
 */
public abstract class FragmentMycollectBinding extends LayoutOnlyBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textAdd;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  protected FragmentMycollectBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, TextView textAdd, LinearLayout ll1, LinearLayout ll2) {
    super(_bindingComponent, _root);
    this.recyclerView = recyclerView;
    this.textAdd = textAdd;
    this.ll1 = ll1;
    this.ll2 = ll2;
  }
}
