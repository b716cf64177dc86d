/*
 * Returns the response's data list itself. Any exception from model.api.fetch reaches the caller
 * unchanged.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

/**
 * Fetches the list for one id; the aggregate fetch calls this per id.
 */
suspend fun fetchCommunityHash(
    model: AstCommunityViewModel,
    hashId: String,
): MutableList<VideoRes> {
    return model.api.fetch(hashId).data
}
