/*
 * Drives drama search. loadData restores past keywords from the searchHistory preference, stored
 * as a Moshi JSON list. searchDrama validates the keyword, appends it to that history once, and
 * saves the list back. It then calls the DJX SDK search with a SearchDramaCallback bound to this
 * view model.
 */
package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import util.PrefsUtil
import util.ToastUtil

class DramaSearchViewModel(app: Application):BaseViewModel(app) {


    /** 搜索结果列表 */
    val searchResults = MutableLiveData<List<DJXDrama>>()
    val keyword = MutableLiveData<String>()
    val searching = MutableLiveData<Boolean>(false)
    val searchHistory = MutableLiveData<List<String>>(emptyList())

    override fun loadData() {
        val key = "searchHistory"
        // A missing or empty stored string leaves searchHistory at its initial empty list rather
        // than null.
        val historyJson: String? = PrefsUtil.getString(app, key, null)
        // The raw List adapter yields an untyped list, and this cast is unchecked, so element
        // types are not verified.
        @Suppress("UNCHECKED_CAST")
        val history: List<String>? = if (historyJson.isNullOrEmpty()) null
            else KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).fromJson(historyJson) as List<String>?
        if (history != null) {
            searchHistory.setValue(history)
        }
    }

    fun searchDrama() {
        // An unset or empty keyword shows a toast and returns before any history write, search or
        // change to searching.
        if (keyword.value.isNullOrEmpty()) {
            ToastUtil.show(app, "请输入剧集名称")
            return
        }
        // This local shadows the keyword LiveData for the rest of the method.
        val keyword = keyword.value ?: ""
        if (keyword.isNotEmpty()) {
            // The non-null assertion relies on searchHistory starting as emptyList and loadData
            // setting it only to non-null lists.
            val updatedList = searchHistory.value!!
            // Repeats are skipped, and new keywords go to the end. For example, with history [a,
            // b], searching b changes nothing, while searching c gives [a, b, c]. Only then is the
            // preference rewritten.
            if (!updatedList.contains(keyword)) {
                val newHistory = updatedList.toMutableList()
                newHistory.add(keyword)
                searchHistory.value = newHistory
                PrefsUtil.putString(app, "searchHistory",
                    KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(newHistory))
            }
        }
        // 调用 SDK 的搜索接口
        DJXSdk.service().searchDrama(keyword, true, 1, 20, SearchDramaCallback(this))

        // This is set only after the search call is issued, so an early return leaves it false.
        searching.value = true
    }
}
