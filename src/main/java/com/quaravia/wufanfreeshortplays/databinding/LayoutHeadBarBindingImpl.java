/*
 * Passes the root to LayoutOnlyBinding, which tags it as bound and refuses every variable.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

/**
 * Binding for layout_head_bar, which no screen binds to.
 */
public class LayoutHeadBarBindingImpl extends LayoutOnlyBinding {
    public LayoutHeadBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
