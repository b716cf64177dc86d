/*
 * Connects this activity's custom draw-ad view and ad positions to the drama SDK's detail page.
 * Each view request builds a new DetailAdDrawView, and the positions list is passed through as-is,
 * including null.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider

class DetailAdProvider(val activity: DramaDetailActivity) : IDJXDramaAdCustomProvider() {
    override fun getDetailAdDrawView(): IDJXCustomView {
        return activity.DetailAdDrawView(activity)
    }

    override fun getDetailDrawAdPositions(): MutableList<Int>? {
        return activity.drawAdPositions
    }
}
