/*
 * Fills a drama card from its item: a rounded cover image, the title, a label with the episode
 * total and the description. setItem and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings then clears the flags and rewrites all four views on every run, whichever bits
 * were set. With a null item every text is null and the count label reads with 0.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.CommonBindingAdapter;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Shows a DJXDrama's cover, title, episode count and description.
 */
public class ItemIcpDramaBindingImpl extends ItemIcpDramaBinding {
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemIcpDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two nulls mean there are no included layouts and no views bound only by id. The
        // array holds five views, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemIcpDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so nothing observable is watched and onFieldChange returns false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the card is filled even if setItem is never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((DJXDrama) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable DJXDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll.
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
        synchronized(this) {
            // Flags are cleared before mItem is read, so a setItem arriving during the view
            // updates leaves its bit set and schedules another pass.
            mDirtyFlags = 0;
        }
        DJXDrama item = mItem;
        CommonBindingAdapter.loadImage(this.mboundView1, item == null ? null : item.coverImage, null, null);
        TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.title);
        // For example, a total of 80 gives 共80集, and a null item gives 共0集.
        TextViewBindingAdapter.setText(this.mboundView3, "共" + (item == null ? 0 : item.total) + "集");
        TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : item.desc);
    }
}
