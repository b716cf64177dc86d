/*
 * Feeds the SDK's drama-history result into a TheaterViewModel; on error it only shows a toast.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

import util.ToastUtil

class TheaterHistoryCallback(private val viewModel: TheaterViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // A null or empty list changes nothing; otherwise the first entry becomes current, posted
        // so any thread may call this.
        if (!data.isNullOrEmpty()) {
            viewModel.hasHistory.postValue(true)
            viewModel.currentDramaLiveData.postValue(data[0])
        }
    }

    override fun onError(error: DJXError) {
        ToastUtil.show(viewModel.app, "获取历史数据错误")
    }
}
