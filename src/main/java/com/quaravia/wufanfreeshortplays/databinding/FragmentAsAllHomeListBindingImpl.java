/*
 * Resolves the banner and both lists from the inflated root by id, and stores vm and page when
 * they are set, announcing each change to property observers. No rebind is ever requested, so the
 * stored variables never update a view.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.wufanfreeshortplays.R;
import com.quaravia.wufanfreeshortplays.ui.fragment.AsAllHomeListFragment;
import com.quaravia.wufanfreeshortplays.viewmodel.AsAllHomeViewModel;
import com.youth.banner.Banner;

/**
 * Holds vm (33) and page (22); no view reads them, the lists are filled by the fragment.
 */
public class FragmentAsAllHomeListBindingImpl extends FragmentAsAllHomeListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block below; the numbers are slots in the array mapBindings returns and
     * must match the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.bottomRv, 2);
        sViewsWithIds.put(R.id.topRv, 3);
    }

    public FragmentAsAllHomeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the slot array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The raw Banner cast is unchecked against the field's generic type, which this annotation
     * silences; any Banner passes the cast whatever its type arguments.
     */
    @SuppressWarnings("unchecked")
    private FragmentAsAllHomeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Banner) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3]);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // vm is matched before page; unknown ids return false, and a value of the wrong class
        // throws at the cast.
        if (BR.vm == variableId) {
            setVm((AsAllHomeViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((AsAllHomeListFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable AsAllHomeViewModel Vm) {
        this.mVm = Vm;
        // Notifies observers of vm but requests no rebind, unlike the bindings that keep dirty
        // flags.
        notifyPropertyChanged(BR.vm);
    }

    @Override
    public void setPage(@Nullable AsAllHomeListFragment Page) {
        this.mPage = Page;
        // Works like setVm: the field is replaced and observers of page are told, with no view
        // update.
        notifyPropertyChanged(BR.page);
    }
}
