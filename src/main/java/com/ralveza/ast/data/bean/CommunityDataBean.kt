/*
 * Holds a nickname, avatar and video list; share is random in [1, 9) unless given, and head builds
 * an asset URL from avatar.
 */
package com.ralveza.ast.data.bean

import kotlin.random.Random

data class CommunityDataBean(
    val nickName: String,
    val avatar: String,
    val astBaseBean: AstBaseBean<List<VideoRes>>,
    val share: Double = Random.nextDouble(1.0, 9.0),
) {
    val head = "file:///android_asset/avatar/${avatar}"
}
