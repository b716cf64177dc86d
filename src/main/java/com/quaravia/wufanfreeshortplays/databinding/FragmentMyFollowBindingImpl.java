/*
 * Forwards only the component and the root to LayoutOnlyBinding; the layout has no variables and
 * no views looked up.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import android.view.View;

/**
 * Binding for fragment_my_follow, which no screen binds to.
 */
public class FragmentMyFollowBindingImpl extends LayoutOnlyBinding {
    public FragmentMyFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
