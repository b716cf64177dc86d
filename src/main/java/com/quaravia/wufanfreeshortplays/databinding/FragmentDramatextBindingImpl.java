/*
 * Binding for a layout with no variables and no looked-up views; the constructor only passes the
 * component and the root to LayoutOnlyBinding.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

/**
 * Binding for fragment_dramatext, which no screen binds to.
 */
public class FragmentDramatextBindingImpl extends LayoutOnlyBinding {
    public FragmentDramatextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
