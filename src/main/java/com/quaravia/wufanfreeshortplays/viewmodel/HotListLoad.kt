/*
 * Fetches the URL stored under hot in HomeRepository.configs through AsAllHomeViewModel's api. 10
 * fetched give the first 6.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

import repository.HomeRepository

//正在热播
suspend fun AsAllHomeViewModel.loadHotList(): List<VideoRes> {
    // Throws if configs lacks hot, and returns at most 6 videos.
    val url = HomeRepository.configs["hot"]!!
    return api.fetch(url).data.take(6)
}
