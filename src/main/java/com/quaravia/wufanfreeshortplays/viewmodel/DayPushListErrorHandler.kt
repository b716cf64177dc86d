/*
 * Turns a list callback into a suspend error handler; every failure reaches the callback as null.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.CoroutineScope

fun dayPushListErrorHandler(
    success: (MutableList<VideoRes>?) -> Unit,
): suspend (CoroutineScope, Throwable) -> Unit {
    return { _, throwable -> success(null) }
}
