package com.quaravia.wufanfreeshortplays.ui.fragment

import android.view.View
import com.ralveza.ast.AstDetailsActivity
import com.ralveza.ast.data.bean.VideoRes

/** Item-click listener that opens the details page of the clicked video. */
class AllHomeListItemClickListener(val fragment: AsAllHomeListFragment) : z.e<VideoRes> {
    /**
     * Navigation depends only on the clicked VideoRes, not on which view was tapped.
     */
    override fun e(itemView: View, view: View, item: VideoRes) {
        AstDetailsActivity.start(fragment, item)
    }
}
