/*
 * Exposes the main screen's tab list, choosing tab titles from the VIP flag and the channel;
 * loadData does nothing.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application

import com.welsalia.common.CommonLib
import com.welsalia.common.util.EasyUtil
import com.quaravia.wufanfreeshortplays.data.entity.TabEntity

class MainViewModel(app: Application) : BaseViewModel(app) {
    // 华为渠道且 EasyUtil.isVip() 为 true 时为 true
    val isHuawei = (CommonLib.getChannel(app).uppercase() == "HUAWEI" && EasyUtil.isVip())

    override fun loadData() {

    }

    /**
     * Rebuilt on every read; VIP on Huawei gives 首页, 剧场, 我的, other VIP gives 首页, 我的, and non-VIP
     * gives 首页, 短剧, 我的, indexed from 0.
     */
    val tabs: ArrayList<TabEntity> get() {
        val tabs = ArrayList<String>()
        if (EasyUtil.isVip()) {
            if (isHuawei) {
                tabs.add("首页")
                tabs.add("剧场")
            } else {
                tabs.add("首页")
            }
        } else {
            tabs.add("首页")
            tabs.add("短剧")
        }
        tabs.add("我的")
        return tabs.mapIndexedTo(ArrayList(tabs.size)) { index, title ->
            TabEntity(title, index)
        }
    }
}
