/*
 * Connects one click listener to three views through dirty bits. setOnClickListener stores the
 * listener, sets 0x1 and requests a rebind. executeBindings attaches the listener when 0x1 or the
 * full-pass bit 0x4 is set. setViewModel stores the model and sets 0x2, but no view reads the
 * model, and with no LiveData watched, onFieldChange never sets a bit.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Back (binding_1), pay (binding_2) and recheck (binding_3) report their clicks to onClickListener.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The protocol text and rvVip are found by id in slots 4 and 5. Slots 1 to 3 come from
        // binding tags and slot 0 is the root, so the array size is 6.
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.protocol, 4);
        sViewsWithIds.put(com.quaravia.wufanfreeshortplays.R.id.rvVip, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields. Slot 3 becomes the view the parent exposes as tvRecheckVip; slots 4 and
        // 5 fill the two views before it.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.TextView) bindings[3]);
        // The root and views 1 and 2 live in private fields of this class; each tag is cleared
        // right after the cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRecheckVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.onClickListener == variableId) {
            // The cast is to VipFragment, so any other OnClickListener passed under this id throws
            // ClassCastException.
            setOnClickListener((com.quaravia.wufanfreeshortplays.ui.fragment.VipFragment) variable);
            return true;
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.wufanfreeshortplays.viewmodel.VipViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable com.quaravia.wufanfreeshortplays.ui.fragment.VipFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.wufanfreeshortplays.viewmodel.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Reading and clearing under the lock lets a bit set by a concurrent setter survive to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is 0x1 plus 0x4. For example, setViewModel alone leaves only 0x2, which fails this
        // mask, so the pass changes nothing. A null listener detaches all three handlers.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickListener);
            this.mboundView2.setOnClickListener(mOnClickListener);
            this.tvRecheckVip.setOnClickListener(mOnClickListener);
        }
    }
    // dirty flag: 0x1L onClickListener, 0x2L viewModel, 0x4L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
