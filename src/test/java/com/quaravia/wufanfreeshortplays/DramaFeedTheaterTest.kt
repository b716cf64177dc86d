/*
 * Checks the theater category screen, the continue-watching entry, how often the home feed pauses
 * for an interstitial, and the ICP list page, each hosted in FragmentAttachActivity. List contents
 * are read from the BaseQuickAdapter's data, so rows that are not laid out still count. Opening a
 * drama is checked through the recorded intent to DramaDetailActivity, which carries the drama as
 * a serializable extra. homeDrawInterNumber is shared static state, so tearDown puts it back to 5
 * after each test.
 */
package com.quaravia.wufanfreeshortplays

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quaravia.wufanfreeshortplays.data.constant.AdConstants
import com.quaravia.wufanfreeshortplays.ui.activity.DramaDetailActivity
import com.quaravia.wufanfreeshortplays.ui.fragment.DramaFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.HomeFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.IcpDramaFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.TheaterFragment
import com.quaravia.wufanfreeshortplays.viewmodel.IcpDramaViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import event.DramaLoadEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class DramaFeedTheaterTest {
    @After
    fun tearDown() {
        AdConstants.AdOption.homeDrawInterNumber = 5
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun host(page: Class<out Fragment>): ActivityController<FragmentAttachActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(IntentStarter.EXTRA_FRAGMENT, page.name)
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().also { idle() }
    }

    private fun FragmentActivity.page() = supportFragmentManager.fragments.single()

    private fun View.texts(): List<String> =
        if (this is TextView) listOf(text.toString()) else (this as? ViewGroup)?.children?.flatMap { it.texts() }?.toList().orEmpty()

    private fun RecyclerView.titles() = (adapter as BaseQuickAdapter<*, *>).data.map { (it as DJXDrama).title }

    /**
     * Takes the next recorded intent, checks that it targets the detail screen, and returns the
     * title of the drama it carries.
     */
    private fun FragmentActivity.openedDrama() = shadowOf(this).nextStartedActivity.let {
        assertEquals(DramaDetailActivity::class.java.name, it.component!!.className)
        (it.getSerializableExtra("drama") as DJXDrama).title
    }

    @Test
    fun theaterShowsTheSelectedCategorysDramasAndOpensOne() {
        val activity = host(TheaterFragment::class.java).get()
        val categories = activity.findViewById<RecyclerView>(R.id.rv_category)
        val dramas = activity.findViewById<RecyclerView>(R.id.rv_drama)
        assertEquals(listOf("狸猫换孙子", "暗影", "晚秋"), categories.texts())
        // The first category is selected at launch and its dramas fill the list.
        assertTrue(categories.getChildAt(0).isSelected)
        assertEquals(listOf("狸猫换孙子", "真假少爷", "错认豪门亲", "换子疑云"), dramas.titles())

        categories.getChildAt(2).performClick()
        idle()
        // Selection moves to the tapped category, leaving exactly one selected.
        assertEquals(listOf(false, false, true), (0..2).map { categories.getChildAt(it).isSelected })
        assertEquals(listOf("晚秋", "晚秋的约定", "落叶归根", "秋日私语"), dramas.titles())
        // The continue-watching row stays hidden when no drama has been watched.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_history).visibility)

        dramas.getChildAt(1).performClick()
        assertEquals("晚秋的约定", activity.openedDrama())
    }

    @Test
    fun watchedDramaShowsAsContinueWatching() {
        val detail = Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity::class.java)
            .putExtra("drama", DJXDrama(id = 20291, title = "暗影追凶", total = 72, freeSet = 10))
        Robolectric.buildActivity(DramaDetailActivity::class.java, detail).setup()
        idle()
        val activity = host(TheaterFragment::class.java).get()
        val history = activity.findViewById<View>(R.id.ll_history)
        assertEquals(View.VISIBLE, history.visibility)
        history.performClick()
        assertEquals("暗影追凶", activity.openedDrama())
    }

    /** Swipes the home feed through pages 1..11; returns the pages whose video was paused for an interstitial. */
    private fun pagesWithInterstitial(): List<Int> {
        // The home page hosts the feed as its only child fragment.
        val home = host(HomeFragment::class.java).get().page()
        val feed = home.childFragmentManager.fragments.single() as DramaFragment
        val widget = feed.dramaWidget!!
        return (1..11).filter { page ->
            widget.setCurrentDramaIndex(page)
            val paused = !widget.fragment.userVisibleHint
            // After the looper runs the hint must be back on, so every pause also ends within the
            // same step.
            idle()
            assertTrue(widget.fragment.userVisibleHint)
            paused
        }
    }

    @Test
    fun homeFeedAsksForAnInterstitialEveryFewPages() {
        // With an interval of 5, pages 5 and 10 out of 1 to 11 pause. An interval of 0 means none
        // do.
        assertEquals(listOf(5, 10), pagesWithInterstitial())
        AdConstants.AdOption.homeDrawInterNumber = 0
        assertEquals(emptyList<Int>(), pagesWithInterstitial())
    }

    @Test
    fun icpPageListsItsDramasAndPassesLoadEventsOn() {
        val controller = host(IcpDramaFragment::class.java)
        val page = controller.get().page() as IcpDramaFragment
        val rv = controller.get().findViewById<RecyclerView>(R.id.rv_drama)
        assertEquals(listOf("狸猫换孙子", "真假少爷", "暗影追凶", "错认豪门亲", "暗影之下", "影子特工", "晚秋", "晚秋的约定", "换子疑云", "落叶归根"), rv.titles())
        // The first row shows the title, the episode count text and the description, in that
        // order.
        assertEquals(listOf("狸猫换孙子", "共60集", "豪门喜得长孙，保姆却暗中调换了襁褓。"), rv.getChildAt(0).texts())

        var results = 0
        page.viewModel.loadListener = object : IcpDramaViewModel.DramaLoadListener {
            override fun onResult() { results++ }
        }
        // The count is checked right after post, so the page has to hand the event on to
        // loadListener within the post call.
        EventBus.getDefault().post(DramaLoadEvent())
        assertEquals(1, results)
        // After destroy the page no longer receives the event, so the count stays at 1.
        controller.destroy()
        EventBus.getDefault().post(DramaLoadEvent())
        assertEquals(1, results)
    }
}
