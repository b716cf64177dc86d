package com.quaravia.wufanfreeshortplays.data.entity

import com.bytedance.sdk.djx.model.DJXDrama

/**
 * A drama the user follows (追剧), as one row of the follow list.
 */
data class FollowDrama(val drama: DJXDrama)
