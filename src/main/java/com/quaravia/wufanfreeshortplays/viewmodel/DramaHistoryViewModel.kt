/*
 * Keeps the watched-drama list as LiveData with no initial value; loadData is empty, so the list
 * is filled only by callers that set historyList.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

class DramaHistoryViewModel(app: Application):BaseViewModel(app) {
    /** 已看历史剧列表 */
    val historyList = MutableLiveData<List<DJXDrama>>()

    override fun loadData() {
    }
}
