package com.quaravia.wufanfreeshortplays.ui.fragment

import adapter.OnItemClickListener
import android.view.View
import com.ralveza.ast.AstDetailsFragment
import com.ralveza.ast.data.bean.VideoRes

/** Item-click listener that hands the clicked video to the community fragment. */
class CommunityItemClickListener(
    val fragment: AstCommunityFragment
) : OnItemClickListener<VideoRes> {
    /**
     * Handling depends only on the clicked VideoRes; neither tapped view is passed on.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoRes) {
        AstDetailsFragment.start(fragment, item)
    }
}
