/*
 * Passes the component and root straight to the base constructor and adds no fields, setters or
 * view lookups.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

/**
 * Binding for dramatext_dialog, which no screen binds to.
 */
public class DramatextDialogBindingImpl extends LayoutOnlyBinding {
    public DramatextDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
