/*
 * Shows category names as data-bound items and gives each one the shared selected index and its
 * own position, so the layout can compare them. Holders get the view tree's lifecycle owner, so
 * LiveData in the binding is observed and updates without a rebind.
 */
package com.quaravia.wufanfreeshortplays.ui.adapter

import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.ItemDramaCategoryBinding

class DramaCategoryAdapter(selectCategoryIndex: MutableLiveData<Int>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemDramaCategoryBinding>>(R.layout.item_drama_category) {

    /**
     * Exposed read-only here; writes go through the MutableLiveData that the caller keeps.
     */
    val selectCategoryIndex: LiveData<Int> = selectCategoryIndex

    override fun convert(holder: BaseDataBindingHolder<ItemDramaCategoryBinding>, item: String) {
        holder.dataBinding?.let {
            it.item = item
            it.selectIndex = selectCategoryIndex
            // indexOf returns the first match, so duplicate names share a position. For
            // ["A","B","A"], the third item gets 0.
            it.position = if (data.isEmpty()) -1 else data.indexOf(item)
        }
    }

    override fun onCreateDefViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<ItemDramaCategoryBinding> {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        // 获取当前ViewTree中可用的LifecycleOwner
        val lifecycleOwner = parent.findViewTreeLifecycleOwner()
        // 设置LifecycleOwner
        if (lifecycleOwner != null) {
            holder.dataBinding?.lifecycleOwner = lifecycleOwner
        }

        return holder
    }
}
