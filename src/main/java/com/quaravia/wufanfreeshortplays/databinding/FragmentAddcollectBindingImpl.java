/*
 * Maps the six form views by id and tracks page and viewModel with dirty bits 0x1 and 0x2, with
 * 0x4 marking a full refresh. Each setter marks its bit, notifies property observers and requests
 * a rebind. executeBindings only clears the flags, so the variables never reach a view and a
 * rebind has no visible effect.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * page and viewModel are held for the fragment; no view reads them, the fragment sets its listeners itself.
 */
public class FragmentAddcollectBindingImpl extends FragmentAddcollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 must stay aligned with the casts in the private constructor; renumbering
        // them without changing those casts would give a field the wrong view or make the cast
        // throw.
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.back, 1);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.addImage, 2);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.addImage1, 3);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.edtTitle, 4);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.edtMovie, 5);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.addSave, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddcollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the slot array: the root at slot 0 and the six id-mapped views at slots
        // 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddcollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[5], (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, so the binding reports pending work until its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 replaces any pending page or viewModel bits; because the pass ignores every bit,
            // nothing is lost.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // page is checked first, then viewModel; a value of the wrong class for either id throws
        // at the cast, while null is stored as it is.
        if (BR.page == variableId) {
            setPage((com.quaravia.wufanfreeshortplays.ui.fragment.AddCollectFragment) variable);
            return true;
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.wufanfreeshortplays.viewmodel.AddcollectViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.quaravia.wufanfreeshortplays.ui.fragment.AddCollectFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the bit under the lock that executeBindings holds while it clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of page are notified before the rebind request, even though no view uses the
        // value.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.wufanfreeshortplays.viewmodel.AddcollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; the base was given a field count of 0, so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false until the next setter or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1L page, 0x2L viewModel, 0x4L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
