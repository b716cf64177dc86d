// Stand-in for the maker's TopOn reward ad helper: no network, no view. The ad fills before the timeout,
// so onTimeout never runs; the listener hears play start, reward and close, posted on the main looper.
package com.welsalia.topon.module.reward

import android.app.Activity
import com.welsalia.topon.TopOnGlobalCallBack

object RewardAdHelper {
    /** Whether the viewer watches on to the reward; only a test's own call clears it. */
    @JvmField
    var rewards = true

    fun show(activity: Activity, placementId: String, timeout: Long, onTimeout: () -> Unit, listener: SimpleRewardListener) {
        val info = TopOnGlobalCallBack.filledAdInfo
        TopOnGlobalCallBack.post(
            { listener.onRewardedVideoAdPlayStart(info) },
            { if (rewards) listener.onReward(info) },
            { listener.onRewardedVideoAdClosed(info) })
    }
}
