/*
 * Keeps four click rows and a status text in step with two variables through a long of dirty bits.
 * A setter stores its value, sets a bit and requests a rebind. A LiveData change comes in through
 * onFieldChange and sets the same bit. executeBindings then takes and clears the bits under the
 * lock and updates only the views whose bits are set.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.wufanfreeshortplays.R;

/**
 * ll1, ll2, ll4 and ll5 send clicks to onClickListener; the text of view 3 follows teenagerMode.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ll3 and rvHistory are found by id, in slots 6 and 7. Slots 1 to 5 come from binding
        // tags and slot 0 is the root, hence the size 8 below.
        sViewsWithIds.put(R.id.ll3, 6);
        sViewsWithIds.put(R.id.rvHistory, 7);
    }
    @NonNull
    private final TextView mboundView3;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayout) bindings[1], (LinearLayout) bindings[2],
            (LinearLayout) bindings[6], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (RecyclerView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Clears the tags that mapBindings matched on, so the views' tags are free for other use.
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.ll4.setTag(null);
        this.ll5.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks tested in executeBindings (0xc and 0x9), so the first
                // pass after construction sets both the listeners and the text.
                mDirtyFlags = 0x8L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller knows this layout lacks the variable; a value
        // of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.wufanfreeshortplays.viewmodel.MineViewModel) variable);
        } else if (BR.teenagerMode == variableId) {
            setTeenagerMode((LiveData<Boolean>) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.wufanfreeshortplays.viewmodel.MineViewModel ViewModel) {
        // Stored only for getViewModel: no bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setTeenagerMode(@Nullable LiveData<Boolean> TeenagerMode) {
        // Registering in slot 0 moves the observer from any earlier LiveData to this one, so that
        // its value changes call onFieldChange; passing null only unregisters.
        updateLiveDataRegistration(0, TeenagerMode);
        this.mTeenagerMode = TeenagerMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teenagerMode);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any change there sets 0x1 and returns true, which asks for a
        // rebind; fieldId is not checked.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and zeroed under the lock, a setter that races this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> teenagerMode = mTeenagerMode;
        View.OnClickListener onClickListener = mOnClickListener;
        // 0xc is the listener bit 0x4 plus 0x8. A null listener removes the rows' handlers.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ll1.setOnClickListener(onClickListener);
            this.ll2.setOnClickListener(onClickListener);
            this.ll4.setOnClickListener(onClickListener);
            this.ll5.setOnClickListener(onClickListener);
        }
        // 0x9 is 0x1 plus 0x8. safeUnbox turns a null LiveData or a null value into false, so that
        // case shows the second label; a value of true shows the first.
        if ((dirtyFlags & 0x9L) != 0) {
            updateLiveDataRegistration(0, teenagerMode);
            boolean on = safeUnbox(teenagerMode != null ? teenagerMode.getValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, on ? "已开启" : "未开启");
        }
    }
    // dirty flag: 0x1L teenagerMode, 0x2L viewModel, 0x4L onClickListener, 0x8L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
