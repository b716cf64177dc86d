/*
 * Holds the selected home tab index, starting at 0; loadData is empty.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class HomeViewModel(app: Application) : BaseViewModel(app) {
    /**
     * 首页 Tab 切换索引
     */
    val tabIndex = MutableLiveData(0)
    override fun loadData() {
    }
}
