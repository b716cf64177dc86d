/*
 * Loads the hot, guess-you-like and daily-push video lists for the all page. Each getter passes a
 * loader, a success handler and a failure handler built around the caller's callback to load. load
 * creates one task from the loader and registers both handlers on that same task.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import com.ralveza.ast.data.bean.VideoRes
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.a_2
import kotlinx.coroutines.CoroutineScope
import repository.HomeRepository

/**
 * 全部页专用ViewModel
 */
class AsAllHomeViewModel(app: Application, val api: HomeRepository) : com.welsalia.base.arch.BaseViewModel(app) {

    /** 正在热播；出错时回调 null */
    fun getHotList(success: (List<VideoRes>?) -> Unit) = load({ loadHotList() }, videoResSuccess(success), videoResFailure(success))

    /** 猜你喜欢；出错时回调 null */
    fun getVideoList(success: (List<VideoRes>?) -> Unit) =
        load({ loadLikeList() }, videoResList(success), videoResListFailure(success))

    /** 推荐为你（轮播）；出错时回调 null */
    fun dayPush(success: (List<VideoRes>?) -> Unit) = load({ loadDayPush() }, videoResSuccess(success), videoResFailure(success))

    private fun load(
        block: suspend CoroutineScope.() -> List<VideoRes>,
        onSuccess: suspend CoroutineScope.(List<VideoRes>) -> Unit,
        onError: suspend CoroutineScope.(Throwable) -> Unit
    ) {
        // BaseViewModel here resolves to the imported com.welsalia.base.arch class, not the
        // same-named class in this package, because an explicit import wins over the package.
        val task = BaseViewModel.b(this, block)
        // The same task object is passed to both registrations, so success and failure refer to
        // one load.
        a_2.d(task, onSuccess)
        a_2.c(task, onError)
    }
}
