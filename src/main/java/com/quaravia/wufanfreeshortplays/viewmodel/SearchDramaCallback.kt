/*
 * Ends a search in DramaSearchViewModel: both answers set searching back to false. Success
 * replaces searchResults, and null data counts as an empty list.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Posts, so searching ends after searchDrama has set it to true even when the SDK answers at once.
 */
class SearchDramaCallback(private val viewModel: DramaSearchViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.searchResults.postValue(data ?: emptyList())
        viewModel.searching.postValue(false)
    }

    /**
     * Errors keep the results shown before.
     */
    override fun onError(error: DJXError) {
        // Only the flag changes here, so the loading state still ends after a failure.
        viewModel.searching.postValue(false)
    }
}
