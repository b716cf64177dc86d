/*
 * Handles episode unlocking for DramaDetailActivity. unlockFlowStart decides whether to confirm an
 * ad-based unlock, and showCustomAd plays a reward ad and reports the result to the drama SDK.
 * Flow start sets the app-wide showTransParentWindow flag to true, and showCustomAd sets it to
 * false; MainActivity disables its tab bar while the flag is true. The activity's isRewarded field
 * is shared between the reward callbacks: reset before the ad, set on reward, read on close.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.reward.SimpleRewardListener
import com.anythink.core.api.ATAdInfo
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import com.quaravia.wufanfreeshortplays.app.MyApplication
import logger.logE
import toast.showLong

class UnlockListener(private val activity: DramaDetailActivity) :
    IDJXDramaUnlockListener {

    /**
     * 解锁流程开始
     * @param dramaInfo      当前短剧信息
     * @param unlockCallback 解锁结果回调
     * @param extra          更多信息
     */
    override fun unlockFlowStart(
        dramaInfo: DJXDrama,
        unlockCallback: IDJXDramaUnlockListener.UnlockCallback,
        extra: Map<String, Any>?
    ) {
        // Set on every path, including the two branches that do not call onConfirm.
        MyApplication.instance.appViewModel.showTransParentWindow.value = true

        // When continuous unlock is on and the SDK marks this request as a continuity unlock, only
        // a log line is written and onConfirm is not called.
        if ((activity.continuousUnlock.value == true) && (extra?.get("is_continuity_unlock") == true)) {
            "连续解锁".logE()
        } else if (activity.jumpToFirstEpisode) {
            // Moves playback to episode 1 instead of confirming an unlock.
            activity.dramaWidget?.setCurrentDramaIndex(1)
        } else {
            val unlockType = if (activity.continuousUnlock.value == true) {
                DJXUnlockModeType.UNLOCKTYPE_CONTINUES
            } else {
                DJXUnlockModeType.UNLOCKTYPE_DEFAULT
            }
            // Requests an ad unlock of unlockTotal episodes, in continuous mode when the activity
            // has it on. unlockTotal must hold a value, otherwise the !! throws.
            unlockCallback.onConfirm(
                DJXDramaUnlockInfo(
                    dramaInfo.id,
                    activity.unlockTotal.value!!.toInt(),
                    DJXDramaUnlockMethod.METHOD_AD,
                    false,
                    unlockType = unlockType
                )
            )
        }
    }

    /**
     * 解锁流程结束
     */
    override fun unlockFlowEnd(
        dramaInfo: DJXDrama,
        status: IDJXDramaUnlockListener.UnlockErrorStatus?,
        extra: Map<String, Any>?
    ) {
    }

    /**
     * 展示激励广告解锁短剧
     * @param dramaInfo 当前短剧信息
     * @param callback  解锁结果回调
     */
    override fun showCustomAd(dramaInfo: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        MyApplication.instance.appViewModel.showTransParentWindow.value = false
        // Reset here so a reward earned on an earlier ad cannot make this one count.
        activity.isRewarded = false
        // When ads are disabled, the episode unlocks without an ad.
        if (AdSwitchUtil.canShowAd()) {
            // Waits up to 1000 ms for the ad. If it times out, the unlock is granted anyway.
            RewardAdHelper.show(
                activity,
                "YOUR_TOPON_REWARD_PLACEMENT_ID",
                1000L,
                {
                    "超时".logE()
                    // 超时直接视为解锁成功
                    callback.onRewardVerify(DJXRewardAdResult(true))
                },
                object : SimpleRewardListener() {
                    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
                        // ecpm is passed as text; when atAdInfo is null, the string "null" is
                        // sent.
                        callback.onShow(atAdInfo?.ecpm.toString())
                    }

                    override fun onReward(atAdInfo: ATAdInfo?) {
                        activity.isRewarded = true
                    }

                    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
                        // The result is decided on close from the flag set in onReward. A reward
                        // means success; no reward means failure plus a long toast.
                        if (activity.isRewarded) {
                            callback.onRewardVerify(DJXRewardAdResult(true))
                        } else {
                            callback.onRewardVerify(DJXRewardAdResult(false))
                            activity.showLong("短剧解锁失败")
                        }
                    }
                }
            )
        } else {
            callback.onRewardVerify(DJXRewardAdResult(true))
        }
    }
}
