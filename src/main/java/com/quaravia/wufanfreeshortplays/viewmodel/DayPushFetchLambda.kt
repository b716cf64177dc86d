package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import repository.HomeRepository

suspend fun DayPushFetchLambda(model: AstCommunityViewModel): List<VideoRes> {
    // Throws NullPointerException before any fetch when settings lacks a "dayPush" key.
    val response = model.api.fetch(HomeRepository.configs["dayPush"]!!)
    val data = response.data
    // Only the first five entries are kept.
    val limitList = data.take(5)
    return limitList
}
