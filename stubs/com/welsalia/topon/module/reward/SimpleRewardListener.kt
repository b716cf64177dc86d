// Stand-in for the maker's TopOn reward listener: each callback does nothing unless overridden.
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class SimpleRewardListener {
    open fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {}

    open fun onReward(atAdInfo: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {}
}
