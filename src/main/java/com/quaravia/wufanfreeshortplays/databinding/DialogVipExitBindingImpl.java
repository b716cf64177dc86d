/*
 * Writes the offered good into two text views and turns the VipExitDialog into click handlers for
 * two more, using a dirty-flag cycle. setOnClickListener marks 0x1, setData marks 0x2,
 * invalidateAll resets the flags to 0x4, and executeBindings copies and clears the flags, then
 * refreshes only the views whose mask matches. All five views, the root included, are taken from
 * slots rather than found by id.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the offered good's name and reduced price; confirm and cancel close the dialog and call its onClickListener with true and false.
 */
public class DialogVipExitBindingImpl extends DialogVipExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogVipExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the slot array, covering the root at slot 0 and the four text views at
        // slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVipExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The initial 0x4 matches both masks in executeBindings, so the first pass sets every
        // view, clearing them if both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing the flags with 0x4 is enough for a full refresh, because 0x4 falls inside
            // both 0x5 and 0x6.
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
        // Checks onClickListener first, then data; a value of the wrong class for either id throws
        // at the cast, and an unknown id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.quaravia.wufanfreeshortplays.ui.dialog.VipExitDialog) variable);
            return true;
        }
        else if (BR.data == variableId) {
            setData((com.welsalia.common.data.bean.GoodInfoWrap) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable com.quaravia.wufanfreeshortplays.ui.dialog.VipExitDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 affects only the two button listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.welsalia.common.data.bean.GoodInfoWrap Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 affects only the two text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a final local, so the lambdas below keep the dialog that was current for
        // this pass even if the variable is replaced later.
        final com.quaravia.wufanfreeshortplays.ui.dialog.VipExitDialog onClickListener = mOnClickListener;
        // A null data gives a null good, and the text views below then receive null text.
        com.welsalia.common.data.bean.GoodInfo good = mData == null ? null : mData.getGoodInfo();
        // Mask 0x5 is the listener bit plus the invalidate bit; a change to data alone (0x2) skips
        // this block and leaves the handlers as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // A click dismisses the dialog first and then invokes the dialog's own listener, with
            // true for this view and false for the one below; when no dialog is set, both views'
            // listeners are cleared.
            this.mboundView3.setOnClickListener(onClickListener == null ? null : v -> {
                onClickListener.dismiss();
                onClickListener.getOnClickListener().invoke(true);
            });
            this.mboundView4.setOnClickListener(onClickListener == null ? null : v -> {
                onClickListener.dismiss();
                onClickListener.getOnClickListener().invoke(false);
            });
        }
        // Mask 0x6 is the data bit plus the invalidate bit. For example, setData alone leaves 0x2,
        // and 0x2 & 0x6 is 0x2, so only the texts refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, good == null ? null : good.getName());
            // The price text is the ¥ sign joined to getReducedPrice by string concatenation, so a
            // reduced price of 19.9 shows as ¥19.9; a null good gives null text rather than a ¥
            // followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, good == null ? null : "¥" + good.getReducedPrice());
        }
    }
    // dirty flag: 0x1L onClickListener, 0x2L data, 0x4L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
