/*
 * Maps the inflated collect-item layout to its two id-bound views and hands them to
 * MycollectItemBinding; nothing is bound after that.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * No variables: the adapter fills the views itself.
 */
public class MycollectItemBindingImpl extends MycollectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds tells mapBindings which array slot each id-only view fills. stagePhoto
        // goes to slot 1 and stageTitle to slot 2, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.stagePhoto, 1);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.stageTitle, 2);
    }

    public MycollectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers the root plus the two ids above. The indexes in the casts
        // below must match the ones put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MycollectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
    }
}
