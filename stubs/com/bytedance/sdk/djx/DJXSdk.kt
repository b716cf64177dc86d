// Stand-in for the ByteDance short-drama SDK's entry point: init loads the catalogue djx_dramas.json and is ready at once.
package com.bytedance.sdk.djx

import android.content.Context
import com.bytedance.sdk.djx.model.DJXDrama
import org.json.JSONArray

object DJXSdk {
    internal lateinit var impl: DJXService

    @JvmStatic
    fun init(context: Context) {
        val json = DJXSdk::class.java.classLoader!!.getResourceAsStream("djx_dramas.json").reader().use { it.readText() }
        val array = JSONArray(json)
        impl = DJXService((0 until array.length()).map { i ->
            array.getJSONObject(i).run {
                DJXDrama(getLong("id"), getString("title"), getString("coverImage"), getInt("total"), getInt("status"),
                    1, getString("desc"), getString("type"), getInt("freeSet"))
            }
        })
    }

    @JvmStatic
    fun service(): IDJXService = impl
}
