package com.quaravia.wufanfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * No variables: the views are only read by id.
 */
public class ActivityDramaSearchBindingImpl extends ActivityDramaSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.etKeyword, 1);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.tvSearch, 2);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.rvHistory, 3);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.rvResult, 4);
    }

    public ActivityDramaSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDramaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (EditText) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4]);
    }
}
