/*
 * Sets a click listener on the grant button through a dirty-flag cycle. setOnClickGotoComment
 * stores the listener and marks bit 0x1, invalidateAll resets the flags to 0x2, and
 * executeBindings copies and clears them before pushing the listener onto the text view at slot 1.
 * The root and that text view are not in sViewsWithIds, so they fill slots 0 and 1, while tvDesc
 * and tvCancel are found by id at slots 2 and 3.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The grant button (binding_1) calls onClickGotoComment.
 */
public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 must match the casts in the private constructor, and the array size of 4
        // below covers slots 0 to 3.
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.tvDesc, 2);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.tvCancel, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogPermissonCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPermissonCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate each of these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings sets the click listener even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any pending 0x1 bit is replaced by 0x2;
            // executeBindings treats the two the same because it tests both with mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, when a change has arrived since the last
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only onClickGotoComment is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.onClickGotoComment == variableId) {
            setOnClickGotoComment((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickGotoComment(@Nullable android.view.View.OnClickListener OnClickGotoComment) {
        this.mOnClickGotoComment = OnClickGotoComment;
        synchronized(this) {
            // Sets the bit under the same lock executeBindings holds while it copies and clears
            // the flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickGotoComment);
        // Schedules the pass that applies the new listener; a null listener is applied as well and
        // removes the button's listener.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the base was given a field count of 0 and no observable
        // field is watched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means flags raised after this point trigger
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers the listener bit and the invalidate bit. For example, after
        // setOnClickGotoComment the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listener is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickGotoComment);
        }
    }
    // dirty flag: 0x1L onClickGotoComment, 0x2L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
