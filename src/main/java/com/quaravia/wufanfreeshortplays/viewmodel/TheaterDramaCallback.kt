/*
 * Answers loadDramas in TheaterFragment. Success posts the list and then lowers showLoading. Null
 * data becomes an empty list, which empties the grid.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

import util.ToastUtil

/**
 * The selected category's dramas; either answer ends the loading.
 */
class TheaterDramaCallback(private val viewModel: TheaterViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.dramaListLiveData.postValue(data ?: emptyList())
        viewModel.showLoading.postValue(false)
    }

    override fun onError(error: DJXError) {
        viewModel.showLoading.postValue(false)
        // The grid keeps its previous list, and only the toast reports the failure.
        ToastUtil.show(viewModel.app, "获取短剧数据错误")
    }
}
