package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import repository.HomeRepository

/**
 * 社区页专用ViewModel
 */
class AstCommunityViewModel(app: Application, val api: HomeRepository) : com.welsalia.base.arch.BaseViewModel(app) {

    /**
     * Texts start empty and the share count at 0.0, so bound views never see null at first.
     */
    val picUrl = MutableLiveData<String>("")
    val name = MutableLiveData<String>("")
    val tag = MutableLiveData<String>("")
    val desc = MutableLiveData<String>("")
    val shareCount = MutableLiveData<Double>(0.0)

    /**
     * The first four IDs are the category drama IDs, in the same order.
     */
    companion object {
        /** 社区页使用的固定 7 个剧 ID */
        val sampleIds: Array<String> = arrayOf(
           "5n7Y3bT36dM","ic6krKdqaQG","YGAx2ZRMjtB","Ft1tIA2hJKl","DmXgS2oxDMH","gZf5jaxeN9m","fHWOg9XJucf"
        )
    }
}
