// Stand-in for the maker's teenager-mode module: its on/off state, off until something turns it on.
package com.welsalia.teenager

import androidx.lifecycle.MutableLiveData

object b {
    private val teenagerMode = MutableLiveData(false)

    @JvmStatic
    fun d(): MutableLiveData<Boolean> = teenagerMode
}
