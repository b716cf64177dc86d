package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

/**
 * Returns the fetched list for model.dramaId without trimming or copying it.
 */
suspend fun HomeDataFetchLambda(model: AsHomeViewModel): MutableList<VideoRes> {
    val response = model.api.fetch(model.dramaId)
    val data = response.data
    return data
}
