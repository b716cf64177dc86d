/*
 * Adapts a list callback into a suspend success handler that forwards the list, ignoring the
 * scope.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.CoroutineScope

fun hotListSuccessHandler(
    success: (MutableList<VideoRes>) -> Unit,
): suspend (CoroutineScope, MutableList<VideoRes>) -> Unit {
    return { _, data -> success(data) }
}
