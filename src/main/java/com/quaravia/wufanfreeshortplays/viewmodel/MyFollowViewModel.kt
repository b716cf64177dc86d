/*
 * Holds a followed-drama list that starts empty, for observers to read; loadData does nothing.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.djx.model.DJXDrama

class MyFollowViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() {
    }
    val followList = MutableLiveData<List<DJXDrama>>(emptyList())
}
