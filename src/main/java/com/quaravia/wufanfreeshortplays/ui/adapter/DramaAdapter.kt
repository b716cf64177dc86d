/*
 * Binds each DJXDrama into the item_drama layout through data binding, and the layout's own
 * expressions decide what is shown. A holder without a binding is left untouched.
 */
package com.quaravia.wufanfreeshortplays.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.ItemDramaBinding

class DramaAdapter : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaBinding>>(R.layout.item_drama) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaBinding>, item: DJXDrama) {
        holder.dataBinding?.let {
            it.item = item
        }
    }
}
