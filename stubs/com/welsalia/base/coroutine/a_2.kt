// Stand-in for the maker's base framework task handlers: d adds a success handler, c an error handler.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object a_2 {
    fun <T> d(task: Task<T>, onSuccess: suspend (CoroutineScope, T) -> Unit) {
        task.scope.launch { runCatching { task.deferred.await() }.onSuccess { onSuccess(this, it) } }
    }

    fun <T> c(task: Task<T>, onError: suspend (CoroutineScope, Throwable) -> Unit) {
        task.scope.launch {
            runCatching { task.deferred.await() }.onFailure { if (it !is CancellationException) onError(this, it) }
        }
    }
}
