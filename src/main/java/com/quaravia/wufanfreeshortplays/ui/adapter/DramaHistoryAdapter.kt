/*
 * Binds each DJXDrama into the item_drama_history layout through data binding, one history entry
 * per row. Rows whose holder has no binding are skipped.
 */
package com.quaravia.wufanfreeshortplays.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.ItemDramaHistoryBinding

class DramaHistoryAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaHistoryBinding>>(R.layout.item_drama_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaHistoryBinding>, item: DJXDrama) {
        holder.dataBinding?.let {
            it.item = item
        }
    }
}
