/*
 * Delivers the SDK's drama list to MineViewModel.dramaListLiveData. Null data becomes an empty
 * list, so observers never receive null from here, and postValue lets the SDK call in on any
 * thread.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class FavorListCallback(private val viewModel: MineViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.dramaListLiveData.postValue(data ?: emptyList())
    }

    /**
     * Errors keep the list shown before.
     */
    override fun onError(error: DJXError) {
    }
}
