/*
 * Wraps a list callback as a suspend success handler that ignores the scope and forwards the list
 * unchanged.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.CoroutineScope

fun communityListSuccessHandler(
    success: (MutableList<VideoRes>) -> Unit,
): suspend (CoroutineScope, MutableList<VideoRes>) -> Unit {
    return { _, data -> success(data) }
}
