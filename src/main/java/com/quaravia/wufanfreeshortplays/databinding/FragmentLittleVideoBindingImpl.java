/*
 * Binding for a layout with neither variables nor looked-up views; construction only forwards the
 * component and the root to LayoutOnlyBinding.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

/**
 * Binding for fragment_little_video, which no screen binds to.
 */
public class FragmentLittleVideoBindingImpl extends LayoutOnlyBinding {
    public FragmentLittleVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
