/*
 * Follows the launch routing on one simulated device. A fresh start goes from the splash screen to
 * the guide, the guide's start button opens the main screen, and a later splash start goes
 * straight to the main screen. The last check relies on what the guide tap recorded earlier in the
 * same test, so the steps must stay in this order. Koin is stopped after each test so the next
 * test's application can start it again.
 */
package com.quaravia.wufanfreeshortplays

import android.app.Application
import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import com.quaravia.wufanfreeshortplays.ui.activity.LeadActivity
import com.quaravia.wufanfreeshortplays.ui.activity.MainActivity
import com.quaravia.wufanfreeshortplays.ui.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext as Application

    @After
    fun tearDown() = stopKoin()

    private fun nextScreenAfterSplash(): String {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Runs any work the splash screen posted to the main looper before the test reads which
        // activity it started.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes the intent it returns, so each call sees the next recorded
        // start.
        return shadowOf(app).nextStartedActivity.component!!.className
    }

    @Test
    fun firstStartShowsTheGuideThenMainLaterStartsGoStraightToMain() {
        assertEquals(LeadActivity::class.java.name, nextScreenAfterSplash())
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        lead.findViewById<android.view.View>(R.id.tvStart).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(MainActivity::class.java.name, nextScreenAfterSplash())
    }
}
