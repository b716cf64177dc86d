/*
 * Fetches the URL stored under dayPush in HomeRepository.configs through AstCommunityViewModel's
 * api. When only 3 entries come back, all 3 are returned.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import repository.HomeRepository

suspend fun fetchDayPush(model: AstCommunityViewModel): List<VideoRes> {
    // Throws NullPointerException before any fetch when settings lacks a "dayPush" key.
    val response = model.api.fetch(HomeRepository.configs["dayPush"]!!)
    // Only the first five entries are kept.
    return response.data.take(5)
}
