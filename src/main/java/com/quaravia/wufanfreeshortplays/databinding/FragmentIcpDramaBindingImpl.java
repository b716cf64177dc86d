/*
 * Builds the binding from a single mapBindings pass over the root into a two-slot array. Slot 1,
 * found through the id table, is cast to RecyclerView and becomes rvDrama.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.wufanfreeshortplays.R;

public class FragmentIcpDramaBindingImpl extends FragmentIcpDramaBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_drama, 1);
    }

    public FragmentIcpDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // If the rv_drama view is not a RecyclerView, the cast below throws ClassCastException.
        // The size 2 must track the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentIcpDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
    }
}
