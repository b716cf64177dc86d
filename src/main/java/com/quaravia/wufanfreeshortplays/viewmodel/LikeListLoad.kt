/*
 * Fetches the URL stored under like in HomeRepository.configs. 4 fetched give all 4, and 10 give
 * the first 6.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

import repository.HomeRepository

//猜你喜欢
suspend fun AsAllHomeViewModel.loadLikeList(): List<VideoRes> {
    // Throws if configs lacks like, and returns at most 6 videos.
    val url = HomeRepository.configs["like"]!!
    return api.fetch(url).data.take(6)
}
