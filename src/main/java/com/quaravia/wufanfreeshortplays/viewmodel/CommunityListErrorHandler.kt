/*
 * Wraps a list callback as a suspend error handler that drops the scope and Throwable and passes
 * null.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.CoroutineScope

fun communityListErrorHandler(
    success: (MutableList<VideoRes>?) -> Unit,
): suspend (CoroutineScope, Throwable) -> Unit {
    return { _, throwable -> success(null) }
}
