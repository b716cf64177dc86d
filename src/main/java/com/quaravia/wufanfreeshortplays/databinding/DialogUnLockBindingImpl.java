/*
 * Finds the unlock layout's three buttons by id and tracks the UnLockDialog variable with the same
 * dirty-flag scheme as the other bound layouts. Setters mark bit 0x1 and request a rebind, and
 * invalidateAll replaces the flags with 0x2. executeBindings only clears the flags, so setting the
 * variable never changes a view.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * onClickListener is held for the dialog; the dialog sets its buttons' listeners itself.
 */
public class DialogUnLockBindingImpl extends DialogUnLockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must match the casts in the private constructor; the root LinearLayout is
        // read from slot 0 without an id entry.
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.tvGetVip, 1);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.tvAd, 2);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.ivClose, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUnLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the slot array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUnLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        if (BR.onClickListener == variableId) {
            // The cast throws ClassCastException if the object passed under this id is not an
            // UnLockDialog; a null value passes the cast.
            setOnClickListener((com.quaravia.wufanfreeshortplays.ui.dialog.UnLockDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable com.quaravia.wufanfreeshortplays.ui.dialog.UnLockDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets the bit under the same lock executeBindings takes to clear the flags, so two
            // threads cannot lose each other's bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Requests a pass even though that pass only clears the flags.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the entire pass: no view depends on onClickListener, so any
            // change is only acknowledged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1L onClickListener, 0x2L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
