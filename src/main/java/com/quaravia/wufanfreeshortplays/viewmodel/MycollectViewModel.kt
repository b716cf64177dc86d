/*
 * A BaseViewModel whose loadData does nothing and adds no state.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application

class MycollectViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() {
    }
}
