/*
 * Base for this package's view models; every subclass must supply loadData.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {


    abstract fun loadData()
}
