/*
 * Extends AhzyVipViewModel with a LiveData holding the user that CommonLib.getUser returned at
 * construction.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val userLiveData = CommonLib.getUser(app).run {
        MutableLiveData(this)
    }
}
