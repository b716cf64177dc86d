/*
 * Holds a drama list, a fixed list of ten numeric drama IDs and an optional load listener. When a
 * DramaLoadEvent arrives on the main thread, it calls the listener's onResult. Because the
 * subscription is sticky, the last such event posted before registration is also delivered on
 * registering.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import event.DramaLoadEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IcpDramaViewModel(app: Application) : BaseViewModel(app) {
    val dramaList = MutableLiveData<List<DJXDrama>>()
    val dramaIds = listOf(16820L, 20287L, 20291L, 9802L, 17347L, 18178L, 16818L, 17625L, 23404L, 20722L)

    /**
     * 接收事件后通知加载回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: DramaLoadEvent) {
        // With no listener set, the event is dropped without effect.
        loadListener?.onResult()
    }
    override fun loadData() {
    }

    /**
     * 列表加载回调接口
     */
    interface DramaLoadListener {
        fun onResult()
    }

    /**
     * 列表加载回调
     */

    var loadListener: DramaLoadListener? = null

}
