/*
 * When invoked, sets the shared app view model's leaveAdRequested flag back to false.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import com.quaravia.wufanfreeshortplays.app.MyApplication

object ResetFlagAction : () -> Unit {
    override fun invoke() {
        MyApplication.instance.appViewModel.leaveAdRequested.value = false
    }
}
