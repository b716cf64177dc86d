// Stand-in for the maker's base framework list activity: an activity showing one list adapter.
package com.welsalia.base.arch.list

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.BaseActivity

abstract class BaseListActivity<T> : BaseActivity<ViewDataBinding>() {
    abstract fun getListAdapter(): ListAdapter<T, *>
}
