/*
 * Looks up the four text views of the message layout by id and hands them to the base constructor.
 * No variable is stored and no rebind ever runs afterwards.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * No variables: the dialog sets the texts itself.
 */
public class DialogMessageBindingImpl extends DialogMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow title, content, positive and negative in turn, and must agree with
        // the casts in the private constructor.
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.tvTitle, 1);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.tvContent, 2);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.tvPositive, 3);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.tvNegative, 4);
    }

    public DialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the slot array, covering slots 0 to 4; it must stay larger than the
        // highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view at one of these ids that is not a TextView makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
    }
}
