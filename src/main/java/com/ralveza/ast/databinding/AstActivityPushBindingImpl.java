/*
 * Keeps three header views in step with the view model's selected video through a bitmask of
 * pending work and one observed LiveData. setVariable stores the view model, marks it dirty and
 * asks for a rebind. executeBindings then registers the selected-video LiveData as local field 0,
 * so later value changes come back through onFieldChange and cause another pass. Every read and
 * write of mDirtyFlags happens under the binding's own lock. This lets setters called off the main
 * thread and the binding pass agree on what is pending.
 */
package com.ralveza.ast.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.quaravia.wufanfreeshortplays.R;
import com.ralveza.ast.AstPushViewModel;
import com.ralveza.ast.data.bean.VideoRes;

import bindingadapter.CommonBindingAdapter;

/**
 * ast_activity_push: the header shows vm (33).selectedVideo (cover, name, description) and follows
 * it; the list (rvPush) is filled by the fragment.
 */
public class AstActivityPushBindingImpl extends ViewDataBinding {
    /**
     * Lists views that have an id but no binding expression, so mapBindings still puts them in the
     * bindings array. The list goes into slot 4 of the 5 slots requested in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvPush, 4);
    }
    private final ImageView mCover;
    private final TextView mName;
    private final TextView mDesc;
    private AstPushViewModel mVm;
    /**
     * Bit 0x1 marks the view model as changed and bit 0x2 the selected video. Any nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public AstActivityPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root at 0, the three tagged header views at 1 to 3, and the list
        // at 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AstActivityPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding watches one observable field, the LiveData
        // that executeBindings registers as local field 0.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        mCover = (ImageView) bindings[1];
        mCover.setTag(null);
        mName = (TextView) bindings[2];
        mName.setTag(null);
        mDesc = (TextView) bindings[3];
        mDesc.setTag(null);
        setRootTag(root);
        // Runs the first pass before any variable is set, so with no view model yet all three
        // views start out bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because a full rebind covers whatever single bits were
        // already pending.
        synchronized(this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has only the vm variable. Returning false tells the caller that any other id
        // was not handled here.
        if (BR.vm != variableId) return false;
        mVm = (AstPushViewModel) variable;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.vm);
        requestRebind();
        return true;
    }

    /** Local field 0 is vm.selectedVideo. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData registration reports its changes with field id 0. Returning true makes the
        // base class schedule a rebind.
        if (localFieldId != 0 || fieldId != 0) return false;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the values are read. A change that arrives during the pass sets
        // a bit again and causes another pass, so it is not lost.
        synchronized(this) { mDirtyFlags = 0; }
        LiveData<VideoRes> selected = mVm == null ? null : mVm.getSelectedVideo();
        // Re-registering on every pass means that swapping the view model moves the observation to
        // the new view model's LiveData.
        updateLiveDataRegistration(0, selected);
        // A null view model, a null LiveData and a LiveData with no value yet all lead to video
        // being null. All three views are then handed null.
        VideoRes video = selected == null ? null : selected.getValue();
        CommonBindingAdapter.loadImage(mCover, video == null ? null : video.getThumb_url(), null, null);
        TextViewBindingAdapter.setText(mName, video == null ? null : video.getName());
        TextViewBindingAdapter.setText(mDesc, video == null ? null : video.getDesc());
    }
}
