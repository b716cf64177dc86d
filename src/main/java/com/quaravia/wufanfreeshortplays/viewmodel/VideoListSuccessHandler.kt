/*
 * Wraps a list callback as a suspend success handler that hands the received list to it unchanged.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.CoroutineScope

fun videoListSuccessHandler(
    success: (MutableList<VideoRes>) -> Unit,
): suspend (CoroutineScope, MutableList<VideoRes>) -> Unit {
    return { _, data -> success(data) }
}
