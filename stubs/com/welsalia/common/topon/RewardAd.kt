// Stand-in for the maker's reward-ad call of its common module: when ads may show, plays a reward ad
// through the ad stand-in and runs onReward once the rewarded ad closes.
package com.welsalia.common.topon

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.reward.SimpleRewardListener

fun showRewardAd(activity: Activity, placementId: String, adOption: String, onReward: () -> Unit) {
    if (!AdSwitchUtil.canShowAd()) return
    RewardAdHelper.show(activity, placementId, 5000L, {}, object : SimpleRewardListener() {
        private var rewarded = false

        override fun onReward(atAdInfo: ATAdInfo?) {
            rewarded = true
        }

        override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
            if (rewarded) onReward()
        }
    })
}
