// Stand-in for the maker's billing: the goods catalogue comes from the data file vip_goods.json; there is
// no payment service, so every payment answers unpaid.
package com.welsalia.common.billing

import android.os.Handler
import android.os.Looper
import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONArray

object Billing {
    fun goods(): List<GoodInfo> {
        val json = Billing::class.java.classLoader!!.getResourceAsStream("vip_goods.json").reader().use { it.readText() }
        val array = JSONArray(json)
        return List(array.length()) { i ->
            array.getJSONObject(i).run {
                GoodInfo(getString("id"), getString("name"), getDouble("price"), getDouble("originalPrice"),
                    getBoolean("reducedSwitch"), getDouble("reducedPrice"), getString("desc"))
            }
        }
    }

    /** Pays for [good] ([reduced]: at its reduced price); [onResult] hears whether it was paid, on the main looper. */
    fun pay(good: GoodInfo, reduced: Boolean, onResult: (Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post { onResult(false) }
    }
}
