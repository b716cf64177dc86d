/*
 * Turns item clicks into a two-step selection: the first click on a video selects it, and a second
 * click on the already selected one opens its details.
 */
package com.ralveza.ast

import adapter.OnItemClickListener
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.ralveza.ast.data.bean.VideoRes

class VideoSelectListener(private val selectedItem: MutableLiveData<VideoRes>) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any) {
        val video = item as VideoRes
        // This is data-class equality, so an equal copy counts as already selected.
        if (selectedItem.value == video) {
            AstDetailsFragment.start(view.context as LifecycleOwner, video)
        } else {
            selectedItem.value = video
        }
    }
}
