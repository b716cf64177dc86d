/*
 * Forwards each observed value to target, in a way chosen by type.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

/** LiveData observer that dispatches by [type]. */
class DispatchingObserver(val target: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Types 0 to 2 call target as a one-argument function; any other type casts target to
        // BaseListActivity and submits a mutable copy of the value, which must be a List, to its
        // adapter.
        when (type) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            2 -> (target as (Any?) -> Unit).invoke(value)
            else -> (target as BaseListActivity<Any>).getListAdapter().submitList((value as List<Any>).toMutableList())
        }
    }
}
