/*
 * The selector runs with MyApplication's appViewModel as its receiver, as in observeAppViewModel({
 * sdkInitialized }, observer). The observer stops with this owner's lifecycle.
 */
package com.quaravia.wufanfreeshortplays.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.quaravia.wufanfreeshortplays.app.MyApplication
import com.quaravia.wufanfreeshortplays.viewmodel.AppViewModel

/**
 * Observes one LiveData chosen from the app-wide AppViewModel, tied to this owner's lifecycle.
 */
fun <T> LifecycleOwner.observeAppViewModel(
    liveData: AppViewModel.() -> LiveData<T>,
    observer: Observer<T>
) {
    MyApplication.instance.appViewModel.liveData().observe(this, observer)
}
