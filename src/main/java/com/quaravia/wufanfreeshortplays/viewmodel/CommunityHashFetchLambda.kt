package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

/**
 * Fetches the list for one id; the aggregate fetch calls this per id.
 */
suspend fun CommunityHashFetchLambda(
    model: AstCommunityViewModel,
    hashId: String,
): MutableList<VideoRes> {
    val response = model.api.fetch(hashId)
    val data = response.data
    return data
}
