/*
 * Binds each FollowDrama into a data-bound row and clears its selection model on every bind.
 * Holders receive the view tree's lifecycle owner, so LiveData used by the row layout is observed.
 */
package com.quaravia.wufanfreeshortplays.ui.adapter

import android.view.ViewGroup

import androidx.lifecycle.findViewTreeLifecycleOwner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.data.entity.FollowDrama
import com.quaravia.wufanfreeshortplays.databinding.ItemFollowDramaBinding

class FollowDramaAdapter :
    BaseQuickAdapter<FollowDrama, BaseDataBindingHolder<ItemFollowDramaBinding>>(R.layout.item_follow_drama) {

    override fun convert(holder: BaseDataBindingHolder<ItemFollowDramaBinding>, item: FollowDrama) {
        holder.dataBinding?.let {
            it.item = item
            // Cleared on each bind so a recycled row does not keep a selection model from an
            // earlier item.
            it.selectModel = null
        }
    }

    override fun onCreateDefViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<ItemFollowDramaBinding> {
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
