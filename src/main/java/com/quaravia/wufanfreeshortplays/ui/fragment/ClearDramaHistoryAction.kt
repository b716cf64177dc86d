/*
 * Clears the drama watch history through the DJX SDK service and reports the result to the
 * fragment's view model through ClearDramaHistoryCallback.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import com.bytedance.sdk.djx.DJXSdk
import com.quaravia.wufanfreeshortplays.viewmodel.ClearDramaHistoryCallback

class ClearDramaHistoryAction(private val fragment: DramaHistoryFragment) : () -> Unit {
    override fun invoke() {
        DJXSdk.service().clearDramaHistory(ClearDramaHistoryCallback(fragment.mViewModel))
    }
}
