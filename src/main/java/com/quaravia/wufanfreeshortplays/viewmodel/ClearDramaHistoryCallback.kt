/*
 * Callback for the SDK's clear-history request. Success posts an empty list into
 * DramaHistoryViewModel.historyList, while false or null data changes nothing. postValue lets the
 * SDK call in on any thread.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import util.ToastUtil

class ClearDramaHistoryCallback(private val viewModel: DramaHistoryViewModel) :
    IDJXService.IDJXCallback<Boolean> {
    /**
     * The list is emptied only once the SDK reports the history cleared.
     */
    override fun onSuccess(data: Boolean?, others: DJXOthers?) {
        if (data == true) {
            viewModel.historyList.postValue(emptyList())
        }
    }

    override fun onError(error: DJXError) {
        // On error the list keeps its entries, and only a toast reports the failure.
        ToastUtil.show(viewModel.app, "清空记录失败")
    }
}
