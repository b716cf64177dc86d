/*
 * Holds mine-screen state over AhzyMineViewModel: a loading flag, a drama list that starts empty,
 * and a mine config fetched once on first access.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.EasyUtil
import com.bytedance.sdk.djx.model.DJXDrama

class MineViewModel(app: Application ) : AhzyMineViewModel(app) {
    val loadingState = MutableLiveData<Boolean>()
    val mineConfig by lazy {
        EasyUtil.getMineConfig()
    }


    val dramaListLiveData = MutableLiveData<List<DJXDrama>>(emptyList())

}
