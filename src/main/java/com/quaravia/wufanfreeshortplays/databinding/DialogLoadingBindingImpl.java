/*
 * Resolves the loading image from the inflated root and passes it to the base constructor.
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
public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the slot the private constructor casts, and the array size of 2 below
        // covers slots 0 and 1.
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.ivLoading, 1);
    }

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view at that id is not an ImageView, this cast throws ClassCastException.
        super(bindingComponent, root, (android.widget.ImageView) bindings[1]);
    }
}
