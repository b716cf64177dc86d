package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import com.quaravia.wufanfreeshortplays.bean.MycollectBean

class AddcollectViewModel(app: Application):BaseViewModel(app) {

    /**
     * Nothing to load, but the body is required by BaseViewModel.
     */
    override fun loadData() {
    }

    /**
     * Stores a new collect entry with the given texts and cover, each kept as given.
     */
    fun uploadImage(title: String, imageUrl: String, movie: String) {
        MycollectBean(title, movie, imageUrl).save()
    }

}
