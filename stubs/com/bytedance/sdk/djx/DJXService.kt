// Stand-in for the ByteDance short-drama SDK's content service: lists, searches and looks up its catalogue, and keeps
// favourites, watch history and unlocked episodes in memory (DJXSdk.init starts afresh).
package com.bytedance.sdk.djx

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.IDJXService.IDJXCallback
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError

internal class DJXService(private val dramas: List<DJXDrama>) : IDJXService {
    private val main = Handler(Looper.getMainLooper())
    private val favors = LinkedHashSet<Long>()
    private val history = ArrayList<Long>()
    private val unlocked = HashMap<Long, MutableSet<Int>>()

    private fun find(id: Long) = dramas.firstOrNull { it.id == id }

    private fun <T> post(callback: IDJXCallback<T>, data: T) {
        main.post { callback.onSuccess(data, null) }
    }

    private fun page(list: List<DJXDrama>, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        post(callback, list.drop((page - 1) * count).take(count))

    override fun requestDrama(ids: List<Long>, callback: IDJXCallback<List<DJXDrama>>) =
        post(callback, ids.mapNotNull(::find))

    override fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        page(dramas.filter { it.type == category }, page, count, callback)

    override fun searchDrama(keyword: String, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) {
        if (keyword.isBlank()) {
            main.post { callback.onError(DJXError(-1, "搜索关键词为空")) }
            return
        }
        page(dramas.filter { if (isFuzzy) keyword in it.title || keyword in it.type else it.title == keyword }, page, count, callback)
    }

    override fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        page(favors.mapNotNull(::find), page, count, callback)

    override fun favorDrama(id: Long, favor: Boolean) {
        if (favor) favors.add(id) else favors.remove(id)
    }

    fun isFavor(id: Long) = id in favors

    override fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) =
        page(history.mapNotNull(::find), page, count, callback)

    override fun clearDramaHistory(callback: IDJXCallback<Boolean>) {
        history.clear()
        post(callback, true)
    }

    /** Marks episode played: the drama moves to the head of the history. */
    fun record(drama: DJXDrama, episode: Int) {
        drama.index = episode
        find(drama.id)?.index = episode
        history.remove(drama.id)
        history.add(0, drama.id)
    }

    fun isLocked(drama: DJXDrama, episode: Int) = episode > drama.freeSet && unlocked[drama.id]?.contains(episode) != true

    fun unlock(id: Long, from: Int, count: Int) {
        unlocked.getOrPut(id) { HashSet() }.addAll(from until from + count)
    }

    override fun createDrawWidget(listener: IDJXDrawListener?): IDJXWidget =
        DJXWidgetFragment().also { it.dramas = dramas; it.listener = listener }

    override fun createDramaDetailWidget(
        drama: DJXDrama,
        listener: IDJXDramaListener?,
        unlockListener: IDJXDramaUnlockListener?,
        adProvider: IDJXDramaAdCustomProvider?
    ): IDJXWidget = DJXWidgetFragment().also {
        it.dramas = listOf(drama)
        it.detail = true
        it.index = drama.index
        it.listener = listener
        it.unlockListener = unlockListener
        it.adProvider = adProvider
    }
}
