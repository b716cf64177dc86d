/*
 * Marks one category name as chosen by comparing an Integer position with a LiveData<Integer>
 * selection. Each setter stores its value and calls rebind with its own dirty bit, and changes to
 * the selection's value reach onFieldChange and set 0x1. executeBindings ignores the bits and
 * recomputes the text, the selected state and the colour on every pass.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

/**
 * The category name, marked (selected, red) when selectIndex's value equals position; local field
 * 0 is selectIndex.
 */
public class ItemDramaCategoryBindingImpl extends ItemDramaCategoryBinding {
    @NonNull
    private final TextView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDramaCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table: the single view is the root in slot 0, found by its binding tag, so the
        // array size is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemDramaCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for selectIndex.
        super(bindingComponent, root, 1);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 sits above the variable bits 0x1, 0x2 and 0x4 and only marks a full pass.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((String) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.selectIndex == variableId) {
            setSelectIndex((LiveData<Integer>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        rebind(0x2L, 10);
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        rebind(0x4L, 23);
    }

    @Override
    public void setSelectIndex(@Nullable LiveData<Integer> SelectIndex) {
        updateLiveDataRegistration(0, SelectIndex);
        this.mSelectIndex = SelectIndex;
        rebind(0x1L, 24);
    }

    /**
     * flag records which variable changed. brId goes unchanged to notifyPropertyChanged for this
     * binding's listeners, and requestRebind then asks for a pass that ends in executeBindings.
     */
    private void rebind(long flag, int brId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(brId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both checks are needed: slot 0 is the only watched slot, and fieldId 0 means the
        // LiveData's value itself changed.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        LiveData<Integer> selectIndex = mSelectIndex;
        updateLiveDataRegistration(0, selectIndex);
        // safeUnbox maps null to 0 on both sides, so a missing selection or value matches position
        // 0, and also matches a null position. For example, selection 2 with position 2 gives
        // selected and 0xFFFF4D4F, while position 3 gives 0xFF666666.
        boolean selected = safeUnbox(selectIndex == null ? null : selectIndex.getValue()) == safeUnbox(mPosition);
        TextViewBindingAdapter.setText(this.mboundView0, mItem);
        this.mboundView0.setSelected(selected);
        this.mboundView0.setTextColor(selected ? 0xFFFF4D4F : 0xFF666666);
    }
}
