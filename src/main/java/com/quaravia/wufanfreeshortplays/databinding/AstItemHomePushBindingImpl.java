/*
 * Passes the component and root straight to the base constructor and adds no fields, setters or
 * view lookups.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

/**
 * ast_item_home_push has no variables and no code reads its views.
 */
public class AstItemHomePushBindingImpl extends LayoutOnlyBinding {
    public AstItemHomePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
