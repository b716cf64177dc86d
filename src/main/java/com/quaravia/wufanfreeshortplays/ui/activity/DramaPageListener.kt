/*
 * Passes drama SDK callbacks through to the base listener and logs the extra info map. On page
 * changes it asks the owning DramaDetailActivity to show an interstitial ad every
 * dramaDrawInterNumber swipes.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.quaravia.wufanfreeshortplays.data.constant.AdConstants
import logger.logE

/**
 * 短剧页面监听器
 */
class DramaPageListener(private val activity: DramaDetailActivity) : IDJXDramaListener() {

    override fun createCustomView(parent: ViewGroup?, extra: Map<String, Any>?): View? {
        "短剧信息 = $extra".logE()
        return super.createCustomView(parent, extra)
    }

    /**
     * 滑动视频后回调，每滑动指定次数展示一次插屏广告
     * @param index 当前视频的索引
     * @param extra 更多信息
     */
    override fun onDJXPageChange(index: Int, extra: Map<String, Any>?) {
        super.onDJXPageChange(index, extra)
        val dramaDrawInterNumber = AdConstants.AdOption.dramaDrawInterNumber
        // An interval of 0 turns the ad off and index 0 never triggers it. With an interval of 3,
        // indices 3, 6 and 9 show the ad, while 1, 2 and 4 do not.
        if (dramaDrawInterNumber != 0 && index != 0 && index % dramaDrawInterNumber == 0) {
            activity.showInterAd(AdConstants.AdOption.dramaDrawInter)
        }
    }
}
