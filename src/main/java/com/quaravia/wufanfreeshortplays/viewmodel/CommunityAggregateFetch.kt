/*
 * The merged list is new and mutable. Ids that return 3 and 2 videos give 5, with the first id's 3
 * first, and no sample ids gives an empty list. coroutineScope returns only after every async
 * fetch has finished.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Fetches every sample id concurrently and merges the results in order.
suspend fun fetchCommunityAggregate(
    model: AstCommunityViewModel,
): MutableList<VideoRes> = coroutineScope {
    val result = mutableListOf<VideoRes>()
    val tasks = AstCommunityViewModel.sampleIds.map { hashId ->
        async { fetchCommunityHash(model, hashId) }
    }
    // awaitAll keeps sampleIds order, so merged entries follow it; one failed fetch cancels the
    // rest and throws.
    tasks.awaitAll().forEach { list -> result.addAll(list) }
    result
}
