/*
 * Copies one VideoRes into the item_banner views: a thumbnail, the name, the description, and up
 * to two tag labels with a tag container. setItem and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the flags under synchronized(this). If
 * bit 0x1 (item) or bit 0x2 (full refresh) is set, it rewrites views 1 to 6 from the current
 * mItem. The flags are the only state shared between setter calls and the rebind pass.
 */
package com.quaravia.wufanfreeshortplays.databinding;

import com.quaravia.wufanfreeshortplays.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.CommonBindingAdapter;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemBannerBindingImpl extends ItemBannerBinding {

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
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views of the tree into an array whose indices match the
        // fields below. The layout has no included layouts or extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links this binding to the root, so a later bind on the same view returns it.
        // invalidateAll then makes the first pass write every view, even if setItem is never
        // called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bit 0x1 it drops is still covered, because
                // executeBindings tests the 0x3 mask as a whole.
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
        // Only BR.item is accepted, the same id setItem notifies. Any other id returns
        // false, so the caller knows it was not applied.
        if (BR.item == variableId) {
            setItem((com.ralveza.ast.data.bean.VideoRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralveza.ast.data.bean.VideoRes Item) {
        this.mItem = Item;
        synchronized(this) {
            // No equality check: setting the same item again still marks it dirty and rebinds all
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings, so the views change when the pending pass runs, not when
        // this method returns.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never anything to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A setItem arriving during the pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemThumbUrl = null;
        java.lang.String javaLangStringTag0 = null;
        java.lang.String itemName = null;
        java.lang.String itemDesc = null;
        com.ralveza.ast.data.bean.VideoRes item = mItem;
        java.lang.String javaLangStringTag1 = null;
        boolean tagCountGt1 = false;
        int tagCount = 0;
        boolean tagCountGt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and tagCount stays 0. The texts are
                // cleared and both tag visibilities are false.
                if (item != null) {
                    // read item.thumb_url
                    itemThumbUrl = item.getThumb_url();
                    // read item.name
                    itemName = item.getName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.tagNameList
                    java.util.List<java.lang.String> itemTagNameList = item.getTagNameList();


                    // getFromList returns null for an index past the end, so short lists work.
                    // Tags ["A"] give tagCount 1, tag0 "A" and tag1 null, so the container is
                    // shown and the sixth view is hidden. A null list leaves tagCount at 0.
                    if (itemTagNameList != null) {
                        // read item.tagNameList.size()
                        tagCount = itemTagNameList.size();
                        // read getFromList(item.tagNameList, 0)
                        javaLangStringTag0 = androidx.databinding.ViewDataBinding.getFromList(itemTagNameList, 0);
                        // read getFromList(item.tagNameList, 1)
                        javaLangStringTag1 = androidx.databinding.ViewDataBinding.getFromList(itemTagNameList, 1);
                    }


                    // read (item.tagNameList.size()) > (0)
                    tagCountGt0 = (tagCount) > (0);
                    // read (item.tagNameList.size()) > (1)
                    tagCountGt1 = (tagCount) > (1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            CommonBindingAdapter.loadImage(this.mboundView1, itemThumbUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
            // Visibility comes only from the tag count; mboundView5 gets no visibility call of its
            // own.
            CommonBindingAdapter.setVisible(this.mboundView4, tagCountGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringTag0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringTag1);
            CommonBindingAdapter.setVisible(this.mboundView6, tagCountGt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
