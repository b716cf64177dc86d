// Stand-in for the ByteDance short-drama SDK's unlock confirmation: what the app answers to an unlock flow.
package com.bytedance.sdk.djx.model

class DJXDramaUnlockInfo(
    val dramaId: Long,
    /** Episodes unlocked from the locked one on. */
    val lockSet: Int,
    val method: DJXDramaUnlockMethod,
    /** True ends the flow with nothing unlocked. */
    val cancelUnlock: Boolean,
    val unlockType: DJXUnlockModeType = DJXUnlockModeType.UNLOCKTYPE_DEFAULT,
)

enum class DJXDramaUnlockMethod { METHOD_AD }

/** CONTINUES: the next locked episode reached with "下一集" starts its flow with is_continuity_unlock = true. */
enum class DJXUnlockModeType { UNLOCKTYPE_DEFAULT, UNLOCKTYPE_CONTINUES }
