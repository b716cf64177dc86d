package com.quaravia.wufanfreeshortplays.ui.fragment

import android.view.View
import com.ralveza.ast.data.bean.VideoRes

/** Item-click listener that hands the clicked video to the community fragment. */
class CommunityItemClickListener(
    val fragment: AstCommunityFragment
) : z.e<VideoRes> {
    /**
     * Handling depends only on the clicked VideoRes; neither tapped view is passed on.
     */
    override fun e(itemView: View, view: View, item: VideoRes) {
        AstCommunityFragment.openVideo(fragment, item)
    }
}
