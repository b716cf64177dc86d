/*
 * Fills the item_drama views from a DJXDrama: cover image, title, a count text and a status text.
 * A dirty bitmask drives it: setItem sets 0x1 and invalidateAll sets 0x2. executeBindings
 * snapshots and clears the mask under synchronized(this), then writes views 1 to 4 when either bit
 * is set. The count and status texts are derived inside executeBindings from the item's total and
 * status fields.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.CommonBindingAdapter;

public class ItemDramaBindingImpl extends ItemDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of the tree into an array whose indices match the
        // fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Binds the tag on root to this object, then forces a first full pass so the views are
        // written even before setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; the 0x3 mask in executeBindings still covers both
                // bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, meaning it was not applied.
        if (BR.item == variableId) {
            setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marked dirty on every call, even with the same drama, so all four views are
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and reset in one locked step, so a setItem during the pass schedules another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemCoverImage = null;
        java.lang.String itemTotalText = null;
        com.bytedance.sdk.djx.model.DJXDrama item = mItem;
        int itemTotal = 0;
        int itemStatus = 0;
        java.lang.String statusVar = null;
        boolean itemStatusEq0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves total and status at 0 and the title and cover null. The count
                // text then still reads 0 followed by the suffix, and the status text takes the
                // first label.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.coverImage
                    itemCoverImage = item.coverImage;
                    // read item.total
                    itemTotal = item.total;
                    // read item.status
                    itemStatus = item.status;
                }


                // read (item.total) + ("集")
                itemTotalText = itemTotal + ("集"
                    );


                // read (item.status) == (0)
                itemStatusEq0 = (itemStatus) == (0);
            // Bits 0x8 and 0x4 record which branch of the status test was taken, in the local copy
            // only: 0x8 for status 0 and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.status) == (0) ? "已完结" : "未完结"
                statusVar = ((itemStatusEq0) ? ("已完结") : ("未完结"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The count text is plain concatenation, so total 12 shows as 12 followed by the
            // suffix character. The status text uses the first label only for status 0 and the
            // second label for any other value, such as 1 or -1.
            CommonBindingAdapter.loadImage(this.mboundView1, itemCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusVar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status == 0 ? "已完结" : "未完结"
        flag 3 (0x8L): item.status == 0 ? "已完结" : "未完结"
    flag mapping end*/
}
