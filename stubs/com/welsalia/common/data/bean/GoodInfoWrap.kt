// Stand-in for the maker's VIP goods beans: a good of the billing catalogue, wrapped with its selection.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** [reducedSwitch]: the good is offered at [reducedPrice] when the user leaves the VIP page. */
class GoodInfo(
    val id: String,
    val name: String,
    val price: Double,
    val originalPrice: Double,
    val reducedSwitch: Boolean,
    val reducedPrice: Double,
    val desc: String
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
