/*
 * When given true, shows the leave interstitial ad and passes ResetFlagAction as its action. When
 * given false, it does nothing.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import com.quaravia.wufanfreeshortplays.data.constant.AdConstants

class InterAdLeaveCallback(private val activity: MainActivity) :(Boolean)->Unit{
    override fun invoke(value: Boolean) {
        if (value){
            with(MainActivity) { activity.showInterstitialAd(
                AdConstants.AdOption.interAdLeave, action = ResetFlagAction) }
        }
    }
}
