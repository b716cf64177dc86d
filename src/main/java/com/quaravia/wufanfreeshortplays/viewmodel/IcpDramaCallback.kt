/*
 * Success posts to dramaList, which IcpDramaFragment observes and passes to its adapter. Null data
 * becomes an empty list and clears the rows, and postValue lets the SDK call in on any thread.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * The dramas of dramaIds; errors keep the list shown before.
 */
class IcpDramaCallback(private val viewModel: IcpDramaViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.dramaList.postValue(data ?: emptyList())
    }

    override fun onError(error: DJXError) {
    }
}
