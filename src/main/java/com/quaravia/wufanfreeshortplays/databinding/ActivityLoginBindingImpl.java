package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

/**
 * Binding for activity_login, which no screen binds to.
 */
public class ActivityLoginBindingImpl extends LayoutOnlyBinding {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
