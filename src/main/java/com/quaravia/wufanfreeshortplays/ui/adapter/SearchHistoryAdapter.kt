/*
 * Binds each search-history string into the item_search_history layout through data binding. The
 * string itself is the item, so equal entries look identical.
 */
package com.quaravia.wufanfreeshortplays.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.ItemSearchHistoryBinding

class SearchHistoryAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String) {
        holder.dataBinding?.let {
            it.item = item
        }
    }
}
