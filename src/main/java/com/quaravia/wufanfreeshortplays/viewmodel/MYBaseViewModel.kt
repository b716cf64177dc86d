/*
 * Open base over AhzyViewModel with no members, unlike the abstract BaseViewModel that requires
 * loadData.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application): AhzyViewModel(app)
