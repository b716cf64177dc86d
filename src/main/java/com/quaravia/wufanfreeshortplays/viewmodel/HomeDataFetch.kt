/*
 * Uses model.dramaId as the fetch argument. Exceptions from model.api.fetch reach the caller
 * unchanged.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

/**
 * Returns the fetched list for model.dramaId without trimming or copying it.
 */
suspend fun fetchHomeData(model: AsHomeViewModel): MutableList<VideoRes> {
    return model.api.fetch(model.dramaId).data
}
