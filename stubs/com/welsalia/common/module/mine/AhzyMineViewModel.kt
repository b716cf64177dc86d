// Stand-in for the maker's mine-page view model: exposes the teenager-mode state.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.teenager.b

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val teenagerMode: LiveData<Boolean> = b.d()
}
