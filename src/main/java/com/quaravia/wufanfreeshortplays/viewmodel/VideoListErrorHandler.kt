/*
 * Wraps a list callback as a suspend error handler; the scope and Throwable are ignored and null
 * passed.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.CoroutineScope

fun videoListErrorHandler(
    success: (MutableList<VideoRes>?) -> Unit,
): suspend (CoroutineScope, Throwable) -> Unit {
    return { _, throwable -> success(null) }
}
