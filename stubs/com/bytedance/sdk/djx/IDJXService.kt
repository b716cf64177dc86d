// Stand-in for the ByteDance short-drama SDK's content service (behaviour in DJXService).
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

interface IDJXService {
    /** Called on the main thread, posted after the request returns. */
    interface IDJXCallback<T> {
        fun onSuccess(data: T?, others: DJXOthers?)
        fun onError(error: DJXError)
    }

    /** The dramas of these ids, in their order; unknown ids are left out. */
    fun requestDrama(ids: List<Long>, callback: IDJXCallback<List<DJXDrama>>)

    /** Pages count from 1. */
    fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    /** Fuzzy: the keyword in the title or category; otherwise the exact title. A blank keyword is an error. */
    fun searchDrama(keyword: String, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    fun favorDrama(id: Long, favor: Boolean)

    /** Dramas watched in the detail player, last watched first; DJXDrama.index is the episode reached. */
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    fun clearDramaHistory(callback: IDJXCallback<Boolean>)

    /** The draw feed: one page per catalogue drama. */
    fun createDrawWidget(listener: IDJXDrawListener?): IDJXWidget

    /** The player of one drama, starting at drama.index. */
    fun createDramaDetailWidget(
        drama: DJXDrama,
        listener: IDJXDramaListener?,
        unlockListener: IDJXDramaUnlockListener?,
        adProvider: IDJXDramaAdCustomProvider?
    ): IDJXWidget
}
