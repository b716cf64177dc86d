/*
 * Checks which tabs and pages the main screen builds under different settings, how tab switching
 * updates the screen, and how it reacts to two shared app-level LiveData flags. Settings are
 * written as application meta-data before launch, and the screen reads them when it builds its
 * tabs. EasyUtil.vip is static, so tearDown resets it to false along with stopping Koin.
 */
package com.quaravia.wufanfreeshortplays

import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Looper
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.quaravia.wufanfreeshortplays.app.MyApplication
import com.quaravia.wufanfreeshortplays.ui.activity.MainActivity
import com.quaravia.wufanfreeshortplays.ui.fragment.AsHomeFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.AstCommunityFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.HomeFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.IcpDramaFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.MineFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.TheaterFragment
import com.welsalia.common.util.EasyUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun tearDown() {
        EasyUtil.vip = false
        stopKoin()
    }

    /**
     * Changes the package info that Robolectric's package manager hands out, so the app sees the
     * value at launch. A Boolean is stored as a boolean; anything else is stored as its string
     * form.
     */
    private fun setting(name: String, value: Any) {
        val app = InstrumentationRegistry.getInstrumentation().targetContext
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo
        // metaData is null when the manifest declares none, so a bundle is created before the
        // first put.
        if (info.metaData == null) info.metaData = android.os.Bundle()
        when (value) {
            is Boolean -> info.metaData.putBoolean(name, value)
            else -> info.metaData.putString(name, value.toString())
        }
    }

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun MainActivity.titles() = (0 until binding.llTab.childCount).map { (binding.llTab.getChildAt(it) as TextView).text.toString() }

    @Test
    fun defaultTabsSwitchPagesAndMarkEachTabLoadedAfterItsInterstitial() {
        val activity = launch()
        assertEquals(listOf("首页", "短剧", "我的"), activity.titles())
        assertEquals(listOf(HomeFragment::class, TheaterFragment::class, MineFragment::class), activity.fragments.map { it::class })
        // Only the first tab is marked loaded at launch. Selecting another tab marks it too.
        assertEquals(listOf(true, false, false), activity.tabLoaded)
        val theater = activity.binding.llTab.getChildAt(1) as TextView
        theater.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.binding.vpMain.currentItem)
        // The selected tab is drawn bold. A null typeface counts as style 0, so it fails the
        // check.
        assertEquals(Typeface.BOLD, theater.typeface?.style ?: 0)
        // Selecting the second tab also makes the tab bar background black.
        assertEquals(android.graphics.Color.BLACK, (activity.binding.llTab.background as android.graphics.drawable.ColorDrawable).color)
        assertEquals(listOf(true, true, false), activity.tabLoaded)
    }

    @Test
    fun vipOnHuaweiShowsTheHuaweiPages() {
        // This channel value combined with vip switches the screen to the other set of pages.
        setting("CHANNEL", "HUAWEI")
        EasyUtil.vip = true
        val activity = launch()
        assertEquals(listOf("首页", "剧场", "我的"), activity.titles())
        assertEquals(listOf(AsHomeFragment::class, AstCommunityFragment::class, MineFragment::class), activity.fragments.map { it::class })
    }

    @Test
    fun icpModeShowsTheIcpListThenMine() {
        // ICP mode combined with vip leaves only two tabs.
        setting("ICP_MODE", true)
        EasyUtil.vip = true
        val activity = launch()
        assertEquals(listOf("首页", "我的"), activity.titles())
        assertEquals(listOf(IcpDramaFragment::class, MineFragment::class), activity.fragments.map { it::class })
    }

    @Test
    fun leaveInterstitialResetsTheFlagAndTransparentWindowLocksTheBar() {
        val activity = launch()
        val appViewModel = MyApplication.instance.appViewModel
        // Once the looper has run, the screen must have reacted to the flag and set it back to
        // false.
        appViewModel.leaveAdRequested.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(appViewModel.leaveAdRequested.value!!)
        // Set on the main thread, the value reaches active observers during setValue, so the bar
        // is disabled before the next line checks it.
        appViewModel.showTransParentWindow.value = true
        assertFalse(activity.binding.llTab.isEnabled)
        appViewModel.showTransParentWindow.value = false
        assertTrue(activity.binding.llTab.isEnabled)
    }
}
