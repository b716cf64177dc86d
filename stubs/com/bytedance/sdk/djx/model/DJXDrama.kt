// Stand-in for the ByteDance short-drama SDK's drama model: one drama of the catalogue (fields public, as bindings read them).
package com.bytedance.sdk.djx.model

import java.io.Serializable

class DJXDrama(
    @JvmField var id: Long = 0,
    @JvmField var title: String = "",
    @JvmField var coverImage: String = "",
    /** Episode count. */
    @JvmField var total: Int = 0,
    /** 0: finished, otherwise still running. */
    @JvmField var status: Int = 0,
    /** Episode last watched, from 1. */
    @JvmField var index: Int = 1,
    @JvmField var desc: String = "",
    /** Category. */
    @JvmField var type: String = "",
    /** Episodes 1..freeSet are free; later ones stay locked until unlocked. */
    @JvmField var freeSet: Int = 0,
) : Serializable
