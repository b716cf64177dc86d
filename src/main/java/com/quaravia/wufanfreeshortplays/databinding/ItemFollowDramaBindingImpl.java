/*
 * Binds a followed-drama row whose only bound view, a child of the root FrameLayout, is visible
 * while the selectModel LiveData holds true and gone otherwise. selectModel is registered as local
 * field 0, so a change in its value reaches onFieldChange, which sets a dirty bit and lets the
 * base class schedule executeBindings. Replacing the LiveData itself sets a different bit from
 * setSelectModel. The item is only stored for getItem and sets no dirty bit.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.quaravia.wufanfreeshortplays.data.entity.FollowDrama;

/**
 * Shows the row's check mark while selectModel holds true.
 */
public class ItemFollowDramaBindingImpl extends ItemFollowDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public ItemFollowDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFollowDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the selectModel LiveData registration.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit, and it falls inside the 0xb mask tested in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for item and selectModel, and false for any other id.
        if (BR.item == variableId) {
            setItem((FollowDrama) variable);
        } else if (BR.selectModel == variableId) {
            setSelectModel((MutableLiveData<Boolean>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable FollowDrama Item) {
        this.mItem = Item;
    }

    @Override
    public void setSelectModel(@Nullable MutableLiveData<Boolean> SelectModel) {
        // Registering in slot 0 replaces whatever LiveData was there before, so only the current
        // one can reach onFieldChange.
        updateLiveDataRegistration(0, SelectModel);
        this.mSelectModel = SelectModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 with field id 0 means the LiveData's value changed. The method sets 0x1, and
        // returning true makes the base class request a rebind.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> selectModel = mSelectModel;
        // 0xb is 0x1 | 0x2 | 0x8, so a new value, a new LiveData or invalidateAll all lead here.
        if ((dirtyFlags & 0xbL) != 0) {
            // Re-registers the current LiveData in slot 0 before its value is read, so observation
            // follows whatever selectModel now holds.
            updateLiveDataRegistration(0, selectModel);
            // safeUnbox turns a null LiveData or a null value into false. For example, a value of
            // true gives VISIBLE, while false or null gives GONE.
            boolean selecting = safeUnbox(selectModel == null ? null : selectModel.getValue());
            this.mboundView1.setVisibility(selecting ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag: 0x1L selectModel's value, 0x2L selectModel, 0x8L null
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
