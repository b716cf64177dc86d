/*
 * View model with an empty loadData and no state of its own.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application

class DramaViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() {
    }

}
