// Stand-in for the maker's VIP-page view model: the goods of the billing catalogue, the first selected.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.billing.Billing
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodInfoWrapList: List<GoodInfoWrap>? = Billing.goods().map { GoodInfoWrap(it) }

    val selectedGoodInfoWrap = MutableLiveData<GoodInfoWrap>(goodInfoWrapList?.firstOrNull()?.also { it.select.set(true) })
}
