// Stand-in for the maker's splash base activity: shows the subclass's layout, preloads its ad placements
// through the ad stand-in (each fills at once) while loadProgress rises to 100, then moves on.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class PreloadAd(val placements: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val loadProgress: LiveData<Int> get() = progress

    abstract fun getAdPlacements(): List<PreloadAd>

    abstract fun getLayoutResId(): Int

    abstract fun onAdsReady()

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        val ads = getAdPlacements().flatMap { ad -> ad.placements.map { it to ad.type } }
        ads.forEachIndexed { i, (id, type) ->
            TopOnGlobalCallBack.load(id, type) { progress.value = (i + 1) * 100 / ads.size }
        }
        TopOnGlobalCallBack.post({
            progress.value = 100
            onAdsReady()
            navigateNext()
            finish()
        })
    }
}
