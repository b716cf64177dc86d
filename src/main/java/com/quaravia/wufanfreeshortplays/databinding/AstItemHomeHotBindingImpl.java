/*
 * Passes the component and root straight to the base constructor and adds no fields, setters or
 * view lookups.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

/**
 * ast_item_home_hot has no variables and no code reads its views.
 */
public class AstItemHomeHotBindingImpl extends LayoutOnlyBinding {
    public AstItemHomeHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
