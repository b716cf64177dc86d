/*
 * Binds one VideoRes to up to four views for any layout that passes in its own variable id.
 * setVariable stores the item under that id and schedules a rebind. executeBindings writes every
 * view from the stored item in one pass. No fields are observed, so changes made inside a VideoRes
 * show only after the item is set again or invalidateAll runs.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.ast.data.bean.VideoRes;

import bindingadapter.CommonBindingAdapter;

/**
 * Binds one VideoRes, set as data (2: adapter_video) or item (10: item_as_view_two,
 * item_as_view_top, ast_activity_details), to the views its layout has: binding_1 cover,
 * binding_2 name, binding_3 actor, binding_4 description.
 */
public class VideoItemBindingImpl extends ViewDataBinding {
    /**
     * The layouts name their variable differently, so this id is the only one setVariable accepts.
     * Any other id makes it return false.
     */
    private final int mVariableId;
    private final ImageView mCover;
    private final TextView mName;
    @Nullable
    private final TextView mActor;
    @Nullable
    private final TextView mDesc;
    private VideoRes mItem;
    /**
     * Only bit 0x1 is used. Any nonzero value means the item has to be written to the views again.
     */
    private long mDirtyFlags = -1L;

    public VideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int variableId) {
        // No extra id table is passed: root is slot 0 and the tagged views fill slots 1 to 4.
        // Slots a layout lacks stay null.
        this(bindingComponent, root, variableId, mapBindings(bindingComponent, root, 5, null, null));
    }
    private VideoItemBindingImpl(DataBindingComponent bindingComponent, View root, int variableId, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0);
        mVariableId = variableId;
        // Null slots are skipped because layouts without an actor or description view leave them
        // empty.
        for (Object view : bindings) {
            if (view != null) ((View) view).setTag(null);
        }
        // Cover and name get no null check in executeBindings, unlike actor and description. Every
        // layout using this class is therefore expected to fill slots 1 and 2.
        mCover = (ImageView) bindings[1];
        mName = (TextView) bindings[2];
        mActor = (TextView) bindings[3];
        mDesc = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != mVariableId) return false;
        mItem = (VideoRes) variable;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        // The notification is sent under the id this layout uses, not a fixed one.
        notifyPropertyChanged(variableId);
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) { mDirtyFlags = 0; }
        VideoRes item = mItem;
        CommonBindingAdapter.loadImage(mCover, item == null ? null : item.getThumb_url(), null, null);
        TextViewBindingAdapter.setText(mName, item == null ? null : item.getName());
        // With an item, the actor text is the fixed prefix followed by getActor(), so an actor
        // value N shows as the prefix then N. With no item, the view gets null instead of the bare
        // prefix.
        if (mActor != null) TextViewBindingAdapter.setText(mActor, item == null ? null : "主演：" + item.getActor());
        if (mDesc != null) TextViewBindingAdapter.setText(mDesc, item == null ? null : item.getDesc());
    }
}
