/*
 * Drives the home, community and push pages against a local JSON server. Each page is hosted in
 * FragmentAttachActivity from an intent naming the fragment. The server is started before each
 * test and HomeRepository.baseUrl is pointed at its port; afterwards the server is stopped and
 * Koin cleared. Fetches finish on background threads, so checks poll through waitUntil. Screen
 * text is read by flattening the TextViews under a view, and list rows are checked by index into
 * that flat list.
 */
package com.quaravia.wufanfreeshortplays

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsAllHomeListBinding
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsCommunityBinding
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsHomeBinding
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsHomeListBinding
import com.quaravia.wufanfreeshortplays.ui.fragment.AsAllHomeListFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.AsHomeFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.AsHomeListFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.AstCommunityFragment
import com.ralveza.ast.AstDetailsFragment
import com.ralveza.ast.AstPushFragment
import com.ralveza.ast.data.bean.VideoRes
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import jsonhost.JsonHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.HomeRepository
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AstPagesTest {
    private lateinit var host: HttpServer

    @Before
    fun startHost() {
        host = JsonHost.start()
        // The port is known only after the server starts, so the URL must be set here, before any
        // page launches and fetches.
        HomeRepository.baseUrl = "http://127.0.0.1:${host.address.port}/"
    }

    @After
    fun tearDown() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        host.stop(0)
        stopKoin()
    }

    /** Shows the fragment in its host activity the way IntentStarter.start does. */
    private fun launch(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()

    private fun launch(fragment: Class<*>) = launch(Intent().putExtra(IntentStarter.EXTRA_FRAGMENT, fragment.name))

    /**
     * single() fails the test if the host holds anything other than exactly one fragment.
     */
    private inline fun <reified F> FragmentActivity.page() = supportFragmentManager.fragments.single() as F

    /**
     * Moves the paused main-looper clock forward 50 ms and runs everything posted for that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Allows up to 100 rounds of 50 ms of looper time plus 20 ms of real sleep. The sleep gives IO
     * threads time to post their results, which the next idle then delivers.
     */
    private fun waitUntil(check: () -> Boolean) {
        repeat(100) {
            idle()
            if (check()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    /**
     * Walks the views depth-first. A TextView adds its text, a ViewGroup adds its children's texts
     * in child order, and other views add nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is TextView) listOf(v.text.toString()) else (v as? ViewGroup)?.children?.flatMap { texts(it) }?.toList().orEmpty()

    @Test
    fun allTabFillsBannerHotAndLikeAndACategoryTabShowsItsOwnList() {
        val home = launch(AsHomeFragment::class.java).page<AsHomeFragment>()
        val tabs = home.getBinding<FragmentAsHomeBinding>().tabLayout
        assertEquals(listOf("全部", "古代言情", "现代甜蜜", "侠客江湖", "悬疑推理"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // FragmentStateAdapter tags each page fragment as f plus its item id, so f0 is the first
        // tab's page.
        val all = (home.childFragmentManager.findFragmentByTag("f0") as AsAllHomeListFragment).getBinding<FragmentAsAllHomeListBinding>()
        // The all tab is ready once it shows 6 rows in each list and 3 banner pages.
        waitUntil { all.topRv.childCount == 6 && all.bottomRv.childCount == 6 && all.banner.realCount == 3 }
        assertEquals("热播·龙王归来", texts(all.topRv)[0])
        assertEquals("猜你喜欢·春日来信", texts(all.bottomRv)[0])
        assertTrue(texts(all.banner).contains("今日推送·一"))

        // Selecting tab 3 creates the page tagged f3, which fetches its own list.
        tabs.getTabAt(3)!!.select()
        val grid = (home.childFragmentManager.findFragmentByTag("f3") as AsHomeListFragment).getBinding<FragmentAsHomeListBinding>().topRv
        waitUntil { grid.childCount == 3 }
        assertEquals(listOf("剑指天涯", "大漠孤刀", "青衫客"), texts(grid))
    }

    @Test
    fun communityShowsFirstVideoAllSevenListsInOrderAndOpensATappedVideo() {
        val activity = launch(AstCommunityFragment::class.java)
        val b = activity.page<AstCommunityFragment>().getBinding<FragmentAsCommunityBinding>()
        // The page is ready once there are 18 row views across the seven lists and 5 push items.
        waitUntil { b.bottomRv.childCount == 18 && b.rvPush.adapter!!.itemCount == 5 }
        val grid = texts(b.bottomRv)
        // These indices are where each list's first title falls, read as one text per row. Four
        // lists of three rows and then three of two make 18, so grid[17] is the last row.
        assertEquals(listOf("凤栖长安", "总裁的契约恋人", "剑指天涯", "午夜来电", "重生之逆袭人生", "家有萌宝", "星际救援"),
            listOf(0, 3, 6, 9, 12, 14, 16).map { grid[it] })
        assertEquals("山海奇闻", grid[17])
        val shown = texts(b.root)
        assertTrue(shown.containsAll(listOf("今日推送·一", "凤栖长安", "古代言情 宫斗", "宫闱深深，她一步步走向权力之巅。")))
        // A count formatted as digit, dot, digit, k (for example 1.2k) must appear somewhere on
        // the page.
        assertTrue(shown.any { it.matches(Regex("\\d\\.\\dk")) })

        // Child 3 is the first row of the second list, given the indices above.
        b.bottomRv.getChildAt(3).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AstDetailsFragment::class.java.name, next.getStringExtra(IntentStarter.EXTRA_FRAGMENT))
        // The tapped video is passed in the intent as a parcelable under the videoRes key.
        assertEquals("总裁的契约恋人", next.getParcelableExtra<VideoRes>("videoRes")!!.name)
    }

    @Test
    fun hostFailureLeavesTheCommunityPageAsItWas() {
        val activity = launch(AstCommunityFragment::class.java)
        val page = activity.page<AstCommunityFragment>()
        waitUntil { page.getBinding<FragmentAsCommunityBinding>().bottomRv.childCount == 18 }
        val before = texts(page.requireView())
        // Every later fetch now goes to a port with nothing listening, so it fails.
        HomeRepository.baseUrl = "http://127.0.0.1:1/"
        // A new view asks the (now unreachable) host again; the failed requests change nothing.
        activity.supportFragmentManager.beginTransaction().detach(page).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(page).commitNow()
        // There is no condition to wait for, because nothing should change. Real sleeps give the
        // failing requests time to come back before the check.
        repeat(10) { idle(); Thread.sleep(30) }
        assertEquals(before, texts(page.requireView()))
    }

    /**
     * The server answers 404 for an unknown id, and URL.readText reports that as
     * FileNotFoundException.
     */
    @Test(expected = java.io.FileNotFoundException::class)
    fun unknownListIdIsAnError() {
        // runBlocking is used because fetch suspends and switches to Dispatchers.IO itself, so no
        // looper is involved.
        runBlocking { HomeRepository(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()).fetch("noSuchList") }
    }

    @Test
    fun pushTapSelectsThenOpensDetails() {
        val activity = launch(AstPushFragment::class.java)
        val root = activity.page<AstPushFragment>().requireView() as ViewGroup
        val list = activity.findViewById<RecyclerView>(R.id.rvPush)
        // More than one row must be laid out, because the test taps row 1.
        waitUntil { list.adapter!!.itemCount == 6 && list.childCount > 1 }
        assertEquals("今日推送·一", texts(root.getChildAt(1))[0])
        // The first tap on a row only selects it. The header then shows that video and no activity
        // starts.
        list.getChildAt(1).performClick()
        waitUntil { texts(root.getChildAt(1))[0] == "今日推送·二" }
        assertNull(shadowOf(activity).nextStartedActivity)

        // A second tap on the selected row opens its details. That intent is replayed in a new
        // host to check what the details page shows.
        list.getChildAt(1).performClick()
        val details = launch(shadowOf(activity).nextStartedActivity)
        assertTrue(texts(details.page<AstDetailsFragment>().requireView()).containsAll(listOf("今日推送·二", "主演：苏念")))
    }
}
