/*
 * Turns a list callback into a suspend success handler that passes the received list straight
 * through.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.CoroutineScope

fun dayPushListSuccessHandler(
    success: (MutableList<VideoRes>) -> Unit,
): suspend (CoroutineScope, MutableList<VideoRes>) -> Unit {
    return { _, data -> success(data) }
}
