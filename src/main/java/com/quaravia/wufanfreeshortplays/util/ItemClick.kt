/*
 * getItem(position) picks the row's item, so block receives the data object, not the view or the
 * index.
 */
package com.quaravia.wufanfreeshortplays.util

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Hands the tapped row's item to block.
 */
fun <T> onItemClick(adapter: BaseQuickAdapter<T, *>, block: (T) -> Unit) {
    adapter.setOnItemClickListener { _, _, position -> block(adapter.getItem(position)) }
}
