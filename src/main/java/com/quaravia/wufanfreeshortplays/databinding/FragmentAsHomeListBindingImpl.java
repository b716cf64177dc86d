/*
 * Creates the binding: mapBindings scans the root into a two-slot array using the id table below,
 * and slot 1 is cast to the RecyclerView handed to the parent.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.wufanfreeshortplays.R;

/**
 * No variables: the grid is reached by id.
 */
public class FragmentAsHomeListBindingImpl extends FragmentAsHomeListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only topRv is looked up by id. It sits in slot 1 because slot 0 is kept for the root, which
     * is why mapBindings is told there are 2 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topRv, 1);
    }

    public FragmentAsHomeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAsHomeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
    }
}
