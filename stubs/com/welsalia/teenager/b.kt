// Stand-in for the maker's teenager-mode module: its on/off state, off until something turns it on.
package com.welsalia.teenager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

object b {
    private val teenagerMode = MutableLiveData(false)

    /** A new LiveData following the state, so each observer may have its own lifecycle. */
    @JvmStatic
    fun d(): LiveData<Boolean> = Transformations.map(teenagerMode) { it }
}
