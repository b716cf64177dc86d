/*
 * Keeps the base handling of each callback, logs episode params, shows an interstitial every
 * homeDrawInterNumber feed pages and applies a pending pause on the next play.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.quaravia.wufanfreeshortplays.data.constant.AdConstants
import logger.logE

class DramaDrawListener(val fragment: DramaFragment) : IDJXDrawListener() {
    override fun createCustomView(player: ViewGroup?, params: Map<String, Any>?): View? {
        "剧集信息  = $params".logE()
        return super.createCustomView(player, params)
    }

    override fun onDJXPageChange(position: Int, extra: Map<String, Any>?) {
        super.onDJXPageChange(position, extra)
        val homeDrawInterNumber = AdConstants.AdOption.homeDrawInterNumber
        // An interval of zero turns these ads off and avoids a modulo by zero, and position 0
        // never triggers one; with an interval of 3, ads show at pages 3, 6 and 9.
        if (homeDrawInterNumber != 0 && position != 0 && position % homeDrawInterNumber == 0) {
            fragment.showInterstitialAd(AdConstants.AdOption.homeDrawInter)
        }
    }

    override fun onDJXVideoPlay(params: Map<String, Any>?) {
        super.onDJXVideoPlay(params)
        // A pending pause applies only once: the widget's fragment is marked not visible to the
        // user and the flag is cleared.
        if (fragment.needPause) {
            fragment.dramaWidget?.fragment?.setUserVisibleHint(false)
            fragment.needPause = false
        }
    }
}
