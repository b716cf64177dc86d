/*
 * As a plain (AppViewModel) -> LiveData function, it can be passed where observeAppViewModel
 * expects its selector.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import androidx.lifecycle.LiveData
import com.quaravia.wufanfreeshortplays.viewmodel.AppViewModel

/**
 * Picks the SDK-ready flag from the app-wide view model.
 */
object SdkInitializedSelector : (AppViewModel) -> LiveData<Boolean> {
    override fun invoke(vm: AppViewModel): LiveData<Boolean> = vm.sdkInitialized
}
