/*
 * Builds the main activity binding by looking up the pager and tab bar in the inflated root, then
 * stores the view model and click listener whenever they are set. The stored variables are never
 * pushed into any view.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.wufanfreeshortplays.R;

/**
 * activity_main binds no expressions: the tab bar and pager are found by id and filled in code.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array mapBindings returns, with vpMain at 1 and llTab at
        // 2; the private constructor casts those exact slots, so the numbers must stay in step
        // with it.
        sViewsWithIds.put(R.id.vpMain, 1);
        sViewsWithIds.put(R.id.llTab, 2);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the slot array, covering slots 0 to 2, one past the highest slot put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
    }

    /**
     * Accepts only the viewModel and onClickListener ids; any other id is ignored and reports
     * false, and a value of the wrong class throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.wufanfreeshortplays.viewmodel.MainViewModel) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.wufanfreeshortplays.viewmodel.MainViewModel ViewModel) {
        // Only assigns the field, with no property-change notice and no rebind, so nothing
        // observing viewModel is told of the change.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
}
