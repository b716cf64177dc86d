/*
 * Builds the binding from one mapBindings pass over the root into a two-slot array, then hands
 * slot 1, the view with id fl_drama, to the parent as flDrama.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.widget.FrameLayout;
import com.quaravia.wufanfreeshortplays.R;

public class FragmentDramaBindingImpl extends FragmentDramaBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_drama, 1);
    }

    public FragmentDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Null stands for no included layouts. The 2 is the array size: the root slot plus one id
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1]);
    }
}
