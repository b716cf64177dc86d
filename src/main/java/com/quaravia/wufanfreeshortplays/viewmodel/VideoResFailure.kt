/*
 * Builds a failure handler that ignores the Throwable and passes null to success.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

import kotlinx.coroutines.CoroutineScope

fun videoResFailure(success: (List<VideoRes>?) -> Unit): suspend CoroutineScope.(Throwable) -> Unit =
    {
        success(null)
    }
