package com.ralveza.ast

import adapter.OnItemClickListener
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.ralveza.ast.data.bean.VideoRes

object VideoDetailsClickListener : OnItemClickListener<VideoRes> {
    override fun onItemClick(itemView: View, view: View, item: VideoRes) {

        // Throws ClassCastException if the row's context is not a LifecycleOwner.
        AstDetailsFragment.start(itemView.context as LifecycleOwner, item)

    }
}
