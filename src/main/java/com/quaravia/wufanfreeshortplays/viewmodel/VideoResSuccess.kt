/*
 * Wraps success as a suspending handler that forwards the non-null list as given.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

import kotlinx.coroutines.CoroutineScope

fun videoResSuccess(success: (List<VideoRes>?) -> Unit): suspend CoroutineScope.(List<VideoRes>) -> Unit =
    {
        success(it)
    }
