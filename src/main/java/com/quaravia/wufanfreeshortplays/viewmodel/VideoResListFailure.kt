/*
 * Builds a failure handler that drops the Throwable and reports null to success.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

import kotlinx.coroutines.CoroutineScope

fun videoResListFailure(success: (List<VideoRes>?) -> Unit): suspend CoroutineScope.(Throwable) -> Unit =
    {
        success(null)
    }
