/*
 * Parcelable video record; rating defaults to a random value in [0, 5) and share to one in [1, 9),
 * so otherwise equal records usually differ.
 */
package com.ralveza.ast.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Random

@Parcelize
data class VideoRes(
    val name: String,
    val desc: String,
    val actor: String,
    val thumb_url: String,
    val url: String,
    val tagNameList: List<String>,
    val rating: Float = Random().nextFloat() * 10 / 10 * 5,
    val share: Double = kotlin.random.Random.nextDouble(1.0, 9.0),
) : Parcelable {

}
