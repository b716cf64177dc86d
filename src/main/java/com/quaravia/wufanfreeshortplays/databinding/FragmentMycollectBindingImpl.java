/*
 * Builds the binding from one mapBindings pass over the root into a five-slot array, then casts
 * slots 1 to 4 to the four views in constructor order. Nothing here sets text or listeners; the
 * only work is that single lookup.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * No variables: the views are only read by id.
 */
public class FragmentMycollectBindingImpl extends FragmentMycollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow constructor order: recyclerView 1, textAdd 2, ll1 3, ll2 4. Slot 0
        // is the root, so mapBindings gets size 5. If these slots are changed without changing the
        // casts below, the casts throw ClassCastException or swap ll1 and ll2, which share a type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.recyclerView, 1);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.textAdd, 2);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.ll1, 3);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.ll2, 4);
    }

    public FragmentMycollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMycollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[4]);
    }
}
