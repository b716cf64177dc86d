/*
 * Same dayPush source as fetchDayPush, but for AsAllHomeViewModel and capped at 3: 10 fetched give
 * the first 3.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

import repository.HomeRepository

//推荐为你
suspend fun AsAllHomeViewModel.loadDayPush(): List<VideoRes> {
    // Throws if configs lacks dayPush, and returns at most 3 videos.
    val url = HomeRepository.configs["dayPush"]!!
    return api.fetch(url).data.take(3)
}
