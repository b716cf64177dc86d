/*
 * Builds a suspending handler that forwards the received VideoRes list to success unchanged.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import com.ralveza.ast.data.bean.VideoRes

import kotlinx.coroutines.CoroutineScope

fun videoResList(success: (List<VideoRes>) -> Unit): suspend CoroutineScope.(List<VideoRes>) -> Unit =
    {
        success(it)
    }
