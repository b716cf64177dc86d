/*
 * Drives three views from the LiveData getters of a TheaterViewModel. setViewModel sets bit 0x8
 * and requests a rebind, and a change to any watched LiveData reaches onFieldChange and sets that
 * slot's bit. executeBindings does not look at which bits are set. Each pass re-reads all three
 * LiveData from the model, re-registers them and rewrites every view, so any single change costs a
 * full pass.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.CommonBindingAdapter;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.quaravia.wufanfreeshortplays.R;
import com.quaravia.wufanfreeshortplays.viewmodel.TheaterViewModel;

/**
 * Shows the continue-watching entry (hasHistory, currentDramaLiveData's title) and the loading
 * spinner (showLoading); local fields 0..2 are those three LiveData.
 */
public class FragmentTheaterBindingImpl extends FragmentTheaterBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the two RecyclerViews are found by id, in slots 4 and 5. Slots 1 to 3 come from
        // binding tags, and the 6 passed to mapBindings is the top slot plus one.
        sViewsWithIds.put(R.id.rv_category, 4);
        sViewsWithIds.put(R.id.rv_drama, 5);
    }
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTheaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentTheaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per LiveData. Slot 1 becomes llHistory, slot 4 rvCategory and
        // slot 5 rvDrama.
        super(bindingComponent, root, 3, (LinearLayout) bindings[1], (RecyclerView) bindings[4], (RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.llHistory.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 sits above the three LiveData bits and 0x8. Any nonzero value makes
            // hasPendingBindings return true.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((TheaterViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TheaterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 (BR._all): a LiveData changed its value.
        if (fieldId == 0) {
            synchronized(this) {
                // Each slot gets its own bit: slot 0 (hasHistory) 0x1, slot 1 (current drama) 0x2,
                // slot 2 (showLoading) 0x4. For example, a new showLoading value sets 0x4.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are cleared but never read, because every view below is rewritten on each
            // pass.
            mDirtyFlags = 0;
        }
        TheaterViewModel viewModel = mViewModel;
        // A null view model yields null for all three LiveData. The registrations below then drop
        // any old observers, safeUnbox gives false to both visibility calls, and the title becomes
        // null.
        LiveData<Boolean> hasHistory = viewModel == null ? null : viewModel.getHasHistory();
        LiveData<DJXDrama> current = viewModel == null ? null : viewModel.getCurrentDramaLiveData();
        LiveData<Boolean> showLoading = viewModel == null ? null : viewModel.getShowLoading();
        // Registering on every pass follows a view model swap: a new LiveData in a slot replaces
        // the old observer there.
        updateLiveDataRegistration(0, hasHistory);
        updateLiveDataRegistration(1, current);
        updateLiveDataRegistration(2, showLoading);
        // getValue is null until the LiveData first holds a value; a null drama then gives a null
        // title instead of throwing.
        DJXDrama drama = current == null ? null : current.getValue();
        CommonBindingAdapter.setVisible(this.llHistory, safeUnbox(hasHistory == null ? null : hasHistory.getValue()));
        TextViewBindingAdapter.setText(this.mboundView2, drama == null ? null : drama.title);
        CommonBindingAdapter.setVisible(this.mboundView3, safeUnbox(showLoading == null ? null : showLoading.getValue()));
    }
}
