/*
 * Gives the base splash activity one interstitial and one reward placement to preload and mirrors
 * its loadProgress value into a seek bar. When navigateNext is called, it opens the guide screen
 * on first launch and MainActivity after that.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.Observer
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.quaravia.wufanfreeshortplays.R
import com.rainy.ktx.SpHelper
import screen.ScreenUtil

class SplashActivity : AhzySplashActivity() {

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Returned unchanged by getAdPlacements, so this list is the full set of placements the splash
     * preloads.
     */
    val adList: List<AhzySplashActivity.PreloadAd> = listOf(
        AhzySplashActivity.PreloadAd(arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.PreloadAd(arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun getAdPlacements(): List<AhzySplashActivity.PreloadAd> {
        return adList
    }

    override fun getLayoutResId(): Int = R.layout.ahzy_os_activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtil.setupWindow(this)
        ScreenUtil.setupStatusBar(this)

        val pb: SeekBar = findViewById(R.id.sb_progress)
        // The observer is bound to this activity's lifecycle, so progress updates stop when the
        // activity goes away.
        loadProgress.observe(this, Observer { pb.progress = it })
    }

    override fun onAdsReady() {
    }

    override fun navigateNext() {
        // 首次启动进入引导页，之后直接进入主页
        if (SpHelper.getBoolean("guide_show", true)) {
            SpHelper.putBoolean("guide_show", false)
            IntentStarter(this).apply {
                // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target in the task
                // and drops the activities above it, instead of stacking a new copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(LeadActivity::class.java, null)
        } else {
            IntentStarter(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }
    }
}
