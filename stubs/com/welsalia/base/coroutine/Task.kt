// Stand-in for the maker's base framework coroutine task: a running block and the scope its handlers run in.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class Task<T>(val scope: CoroutineScope, val deferred: Deferred<T>)
