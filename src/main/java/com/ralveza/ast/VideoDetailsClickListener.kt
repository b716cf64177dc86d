package com.ralveza.ast

import adapter.OnItemClickListener
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.ralveza.ast.data.bean.VideoRes

object VideoDetailsClickListener : OnItemClickListener<VideoRes> {
    override fun onItemClick(view: View, view1: View, item: VideoRes) {

        // Throws ClassCastException if the view's context is not a LifecycleOwner.
        AstDetailsFragment.start(view.context as LifecycleOwner, item)

    }
}
