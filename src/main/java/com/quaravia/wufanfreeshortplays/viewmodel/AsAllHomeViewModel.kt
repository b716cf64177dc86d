package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import repository.HomeRepository

/**
 * 全部页专用ViewModel
 */
class AsAllHomeViewModel(app: Application, val api: HomeRepository) : com.welsalia.base.arch.BaseViewModel(app)
