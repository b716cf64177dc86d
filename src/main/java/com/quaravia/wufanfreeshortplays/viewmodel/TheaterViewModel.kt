/*
 * Holds theater-screen state as LiveData: categories, selected index, drama list, the current
 * drama and whether history exists, the last two filled by TheaterHistoryCallback; loadData does
 * nothing.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.djx.model.DJXDrama

class TheaterViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() {

    }

    val categoryLiveData = MutableLiveData<List<String>>()
    val selectedIndex = MutableLiveData<Int>(0) // 默认选中第一个
    val dramaListLiveData = MutableLiveData<List<DJXDrama>>()

    companion object {
        // Fixed list shared by all instances.
        val categories = listOf(
            "狸猫换孙子",
            "暗影",
            "晚秋",
        )
    }

    val historyList = ArrayList<DJXDrama>()

    val showLoading = MutableLiveData(true)

    val currentDramaLiveData = MutableLiveData<DJXDrama>()


    val hasHistory = MutableLiveData<Boolean>(false)

}
