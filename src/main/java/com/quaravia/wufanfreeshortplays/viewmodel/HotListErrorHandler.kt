/*
 * Adapts a list callback into a suspend error handler that ignores the Throwable and reports null.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.CoroutineScope

fun hotListErrorHandler(
    success: (MutableList<VideoRes>?) -> Unit,
): suspend (CoroutineScope, Throwable) -> Unit {
    return { _, throwable -> success(null) }
}
