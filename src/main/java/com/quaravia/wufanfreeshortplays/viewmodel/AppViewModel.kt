/*
 * Holds app-wide observable flags as LiveData, with no logic of its own.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * These two start with no value, unlike the three flags below that start at false, so
     * observers get nothing until they are first set.
     */
    val loadingState: MutableLiveData<Boolean> = MutableLiveData()
    val errorState: MutableLiveData<Boolean> = MutableLiveData()
    val showTransParentWindow: MutableLiveData<Boolean> = MutableLiveData(false)
    val leaveAdRequested: MutableLiveData<Boolean> = MutableLiveData(false)
    val sdkInitialized: MutableLiveData<Boolean> = MutableLiveData(false)

}
