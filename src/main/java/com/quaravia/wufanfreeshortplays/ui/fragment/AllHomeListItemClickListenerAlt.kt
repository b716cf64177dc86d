package com.quaravia.wufanfreeshortplays.ui.fragment

import adapter.OnItemClickListener
import android.view.View
import com.ralveza.ast.AstDetailsFragment
import com.ralveza.ast.data.bean.VideoRes

/** Item-click listener that opens the details page of the clicked video. */
class AllHomeListItemClickListenerAlt(
    val fragment: AsAllHomeListFragment
) : OnItemClickListener<VideoRes> {
    /**
     * Navigation depends only on the clicked VideoRes, not on which view was tapped.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoRes) {
        AstDetailsFragment.start(fragment, item)
    }
}
