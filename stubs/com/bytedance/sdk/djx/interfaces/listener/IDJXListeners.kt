// Stand-in for the ByteDance short-drama SDK's player listeners: drama detail, draw feed, unlock flow, custom ads.
package com.bytedance.sdk.djx.interfaces.listener

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo

/** extra holds drama_id, title and index (the episode shown). */
abstract class IDJXDramaListener {
    /** A view laid over the page, or null. */
    open fun createCustomView(parent: ViewGroup?, extra: Map<String, Any>?): View? = null

    /** Draw feed: page position from 0; drama detail: episode from 1. */
    open fun onDJXPageChange(index: Int, extra: Map<String, Any>?) {}

    open fun onDJXVideoPlay(extra: Map<String, Any>?) {}
}

abstract class IDJXDrawListener : IDJXDramaListener()

interface IDJXDramaUnlockListener {
    /** A locked episode was reached; extra also holds is_continuity_unlock. */
    fun unlockFlowStart(dramaInfo: DJXDrama, unlockCallback: UnlockCallback, extra: Map<String, Any>?)

    /** status is null when the episodes were unlocked. */
    fun unlockFlowEnd(dramaInfo: DJXDrama, status: UnlockErrorStatus?, extra: Map<String, Any>?)

    fun showCustomAd(dramaInfo: DJXDrama, callback: CustomAdCallback)

    fun interface UnlockCallback {
        fun onConfirm(info: DJXDramaUnlockInfo)
    }

    interface CustomAdCallback {
        fun onShow(ecpm: String?)
        fun onRewardVerify(result: DJXRewardAdResult)
    }

    enum class UnlockErrorStatus { CANCELLED, NOT_REWARDED }
}

abstract class IDJXDramaAdCustomProvider {
    open fun getDetailAdDrawView(): IDJXCustomView? = null

    /** Episodes whose page also shows getDetailAdDrawView()'s view. */
    open fun getDetailDrawAdPositions(): MutableList<Int>? = null
}
