/*
 * Binds one VIP good from a GoodInfoWrap. Four texts show the good's name, price, original price
 * and description, and the root's selected state tracks the wrapper's observable select flag.
 * setItem moves a single property-change callback from the old wrapper's flag to the new one. The
 * bits in mDirtyFlags decide what executeBindings redoes: a new item or invalidateAll rewrites
 * texts and selection, while a flag change rewrites only the selection.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * One VIP good (variable item): name, price, original price and description; the row shows as
 * selected while item.select is set.
 */
public class ItemVipBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * The only variable. Null gives empty texts and an unselected row.
     */
    @Nullable
    private GoodInfoWrap mItem;
    /**
     * One instance serves every item, so removing it from the old flag in setItem detaches exactly
     * what was added. It sets 0x4 under the binding's own monitor, the same lock executeBindings
     * uses, and then asks for a rebind.
     */
    private final Observable.OnPropertyChangedCallback mSelectCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            synchronized(ItemVipBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root LinearLayout at index 0 and the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the select flag is watched through mSelectCallback rather
        // than through the base class's registrations. As a result, onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 falls inside both masks in executeBindings, so the first pass fills the texts
            // and the selection.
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
        if (BR.item == variableId) {
            setItem((GoodInfoWrap) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable GoodInfoWrap item) {
        // The row follows the select flag of the good it shows, and only that one.
        if (mItem != null) mItem.getSelect().removeOnPropertyChangedCallback(mSelectCallback);
        this.mItem = item;
        if (item != null) item.getSelect().addOnPropertyChangedCallback(mSelectCallback);
        synchronized(this) {
            // 0x1 covers both the texts and the selection, since both derive from the new wrapper.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // good is read on every pass but is used only when a bit in 0x3 is set.
        GoodInfo good = mItem == null ? null : mItem.getGoodInfo();
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a price of 30 and an original price of 68 give ¥30 and 原价¥68. A null
            // wrapper or a null GoodInfo leaves all four texts null, so no bare currency sign
            // appears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, good == null ? null : good.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, good == null ? null : "¥" + good.getPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, good == null ? null : "原价¥" + good.getOriginalPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, good == null ? null : good.getDesc());
        }
        // 0x7 adds the select bit 0x4, so a flag flip redoes only the selection without touching
        // the texts. Without an item the row is unselected.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(mItem != null && mItem.getSelect().get());
        }
    }
    // dirty flag: 0x1L item, 0x2L null, 0x4L item.select
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
