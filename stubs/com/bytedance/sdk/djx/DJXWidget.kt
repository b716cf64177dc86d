// Stand-in for the ByteDance short-drama SDK's player widgets (draw feed, drama detail): a plain fragment showing the
// current drama and episode, moving between pages and calling the listeners as the SDK's player does.
package com.bytedance.sdk.djx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXUnlockModeType

interface IDJXWidget {
    val fragment: Fragment

    /** Draw feed: page position from 0; drama detail: episode from 1. Out of range is ignored. */
    fun setCurrentDramaIndex(index: Int)

    /** The next page (draw feed) or episode (drama detail), as the "下一部"/"下一集" button does. */
    fun next()
}

/** Shows title, "第N集", "播放中"/"未解锁", the detail player's "追剧"/"已追剧" toggle, the next button, custom views. */
class DJXWidgetFragment : Fragment(), IDJXWidget {
    internal var dramas = emptyList<DJXDrama>()
    internal var detail = false
    internal var index = 0
    internal var listener: IDJXDramaListener? = null
    internal var unlockListener: IDJXDramaUnlockListener? = null
    internal var adProvider: IDJXDramaAdCustomProvider? = null
    private var continues = false
    private lateinit var texts: List<TextView>
    private lateinit var box: FrameLayout

    override val fragment: Fragment get() = this
    private val service get() = DJXSdk.impl
    private val drama get() = if (detail) dramas[0] else dramas[index]
    private val episode get() = if (detail) index else drama.index
    private val locked get() = detail && service.isLocked(drama, index)
    private fun extra(): Map<String, Any> = mapOf("drama_id" to drama.id, "title" to drama.title, "index" to episode)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // A player is dark: light text on black keeps it readable
        texts = List(5) { TextView(context).apply { setTextColor(0xFFFFFFFF.toInt()); textSize = 18f; setPadding(24, 12, 24, 12) } }
        texts[3].visibility = if (detail) View.VISIBLE else View.GONE
        texts[3].setOnClickListener { service.favorDrama(drama.id, !service.isFavor(drama.id)); showState() }
        texts[4].text = if (detail) "下一集" else "下一部"
        texts[4].setOnClickListener { next() }
        box = FrameLayout(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFF000000.toInt())
            texts.forEach { addView(it) }
            addView(box)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = go(index, false)

    override fun setCurrentDramaIndex(index: Int) = go(index, false)

    override fun next() = go(index + 1, continues)

    /** Before the view exists only the index is kept; onViewCreated shows it. */
    private fun go(i: Int, continuity: Boolean) {
        if (i !in (if (detail) 1..dramas[0].total else dramas.indices)) return
        index = i
        if (view == null) return
        texts[0].text = drama.title
        texts[1].text = "第${episode}集"
        box.removeAllViews()
        listener?.createCustomView(box, extra())?.let { box.addView(it) }
        if (i in adProvider?.getDetailDrawAdPositions().orEmpty()) adProvider?.getDetailAdDrawView()?.getView()?.let { box.addView(it) }
        showState()
        listener?.onDJXPageChange(i, extra())
        if (!locked) play()
        else unlockListener?.unlockFlowStart(drama, { confirm(i, it) }, extra() + ("is_continuity_unlock" to continuity))
    }

    private fun showState() {
        texts[2].text = if (locked) "未解锁" else "播放中"
        texts[3].text = if (service.isFavor(drama.id)) "已追剧" else "追剧"
    }

    private fun play() {
        if (detail) service.record(drama, index)
        listener?.onDJXVideoPlay(extra())
    }

    /** onConfirm: the reward ad; a verified reward unlocks info.lockSet episodes from this one and plays it. */
    private fun confirm(episode: Int, info: DJXDramaUnlockInfo) {
        val drama = drama
        val unlock = unlockListener!!
        if (info.cancelUnlock) return unlock.unlockFlowEnd(drama, UnlockErrorStatus.CANCELLED, extra())
        unlock.showCustomAd(drama, object : IDJXDramaUnlockListener.CustomAdCallback {
            override fun onShow(ecpm: String?) {}

            override fun onRewardVerify(result: DJXRewardAdResult) {
                if (result.isVerify) {
                    service.unlock(info.dramaId, episode, info.lockSet)
                    continues = info.unlockType == DJXUnlockModeType.UNLOCKTYPE_CONTINUES
                }
                if (view != null && index == episode && !locked) {
                    showState()
                    play()
                }
                unlock.unlockFlowEnd(drama, if (result.isVerify) null else UnlockErrorStatus.NOT_REWARDED, extra())
            }
        })
    }
}
