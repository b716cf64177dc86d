package com.ralveza.ast

import adapter.OnItemClickListener
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.ralveza.ast.data.bean.VideoRes

class VideoSelectListener(private val selectedItem: MutableLiveData<VideoRes>) : OnItemClickListener<Any> {
    override fun onItemClick(view: View, viewId: View, item: Any) {
        val item = item as VideoRes
        // A first tap selects the item. Tapping the already selected item, compared by data-class
        // equality, opens its details.
        if (selectedItem.value == item) {
            AstDetailsFragment.start(viewId.context as LifecycleOwner, item)
        } else {
            selectedItem.value = item
        }
    }
}
