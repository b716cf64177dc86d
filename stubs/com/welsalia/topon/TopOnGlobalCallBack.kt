// Stand-in for the maker's TopOn ad module (ad types, loading, callbacks): no network, no view. Every
// placement fills at once, and each callback is posted on the main looper in the order a filled ad gives it.
package com.welsalia.topon

import android.os.Handler
import android.os.Looper
import com.anythink.core.api.ATAdInfo

object TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL, REWARD }

    /** What every filled ad reports. */
    val filledAdInfo = ATAdInfo(ecpm = 12.5)

    /** Loads [placementId]; it fills, so [onLoaded] follows. */
    fun load(placementId: String, type: AdType, onLoaded: () -> Unit) = post(onLoaded)

    /** Posts [callbacks] on the main looper, one after another. */
    fun post(vararg callbacks: () -> Unit) {
        val main = Handler(Looper.getMainLooper())
        callbacks.forEach { main.post(it) }
    }
}
