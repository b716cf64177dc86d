// Stand-in for the maker's base framework view model: an AndroidViewModel that starts coroutine tasks.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    companion object {
        /** Starts the block in the view model's scope (main thread); handlers are added with a_2.d / a_2.c. */
        @JvmStatic
        fun <T> b(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Task<T> =
            Task(vm.viewModelScope, vm.viewModelScope.async(block = block))
    }
}
