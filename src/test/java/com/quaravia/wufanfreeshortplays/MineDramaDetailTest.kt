/*
 * Robolectric tests for the mine page and the drama detail screen. mine() hosts MineFragment in
 * FragmentAttachActivity through the EXTRA_FRAGMENT extra, and detail() opens DramaDetailActivity
 * with a DJXDrama extra. Each test then drives clicks or listener calls and checks view-model
 * values, rendered texts, started intents and toasts. Tests change process-wide statics and the
 * application's meta-data, so tearDown restores the statics. stopKoin clears Koin's global
 * context, which would otherwise outlive the application Robolectric makes for each test.
 */
package com.quaravia.wufanfreeshortplays

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.quaravia.wufanfreeshortplays.app.MyApplication
import com.quaravia.wufanfreeshortplays.data.constant.AdConstants
import com.quaravia.wufanfreeshortplays.data.entity.FollowDrama
import com.quaravia.wufanfreeshortplays.databinding.FragmentMineBinding
import com.quaravia.wufanfreeshortplays.ui.activity.DramaDetailActivity
import com.quaravia.wufanfreeshortplays.ui.activity.DramaPageListener
import com.quaravia.wufanfreeshortplays.ui.adapter.FollowDramaAdapter
import com.quaravia.wufanfreeshortplays.ui.fragment.MineFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.MyCollectFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.VipFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.EasyUtil
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.topon.module.reward.RewardAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineDramaDetailTest {
    @After
    fun tearDown() {
        // Puts back the statics the tests change: VIP off, rewards granted and an interstitial
        // interval of 5. The other tests assume these values without setting them.
        EasyUtil.vip = false
        RewardAdHelper.rewards = true
        AdConstants.AdOption.dramaDrawInterNumber = 5
        stopKoin()
    }

    /**
     * Runs the main-looper tasks that are due, so work the screens post has happened before a test
     * asserts on it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun channel(name: String) {
        val app = RuntimeEnvironment.getApplication()
        // Reaches the package's application info through Robolectric's package manager shadow. The
        // next line replaces its whole meta-data bundle with a single CHANNEL entry, so call this
        // before mine() builds the page that should see it.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo
        info.metaData = Bundle().apply { putString("CHANNEL", name) }
    }

    /**
     * The current host, kept so the next mine() can destroy it first.
     */
    private var host: ActivityController<FragmentAttachActivity>? = null

    private fun mine(): MineFragment {
        host?.destroy() // one mine page at a time, as in the app
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(IntentStarter.EXTRA_FRAGMENT, MineFragment::class.java.name)
        host = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()
        idle()
        // single() fails the test unless the host attached exactly one fragment.
        return host!!.get().supportFragmentManager.fragments.single() as MineFragment
    }

    private fun detail(id: Long, episode: Int): DramaDetailActivity {
        // 24 episodes, opening at the given one, with freeSet 4; the lock tests open episode 5,
        // one past that.
        val drama = DJXDrama(id = id, title = "秋日私语", total = 24, index = episode, freeSet = 4)
        val intent = Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity::class.java).putExtra("drama", drama)
        val activity = Robolectric.buildActivity(DramaDetailActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Depth-first text of every TextView under this view, in child order, hidden ones included.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun favouritesFillTheListOnResumeAndATapOpensTheDrama() {
        // The favourite is stored before the page is built, so whatever loads it must run as the
        // page starts.
        DJXSdk.service().favorDrama(16818, true)
        val fragment = mine()
        val rv = fragment.view!!.findViewById<RecyclerView>(R.id.rvHistory)
        assertEquals(listOf("晚秋"), fragment.mineViewModel.dramaListLiveData.value!!.map { it.title })
        assertTrue("晚秋" in rv.texts())
        // The tapped row must start DramaDetailActivity, carrying the same drama id as a
        // serializable extra.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, started.component!!.className)
        assertEquals(16818L, (started.getSerializableExtra("drama") as DJXDrama).id)
    }

    @Test
    fun theVipAndCollectionEntriesOpenTheirPages() {
        val fragment = mine()
        // Each click's intent is popped right after the click, so the list pairs ll4 with
        // VipFragment and ll5 with MyCollectFragment, in that order.
        val opened = listOf(R.id.ll4, R.id.ll5).map {
            fragment.view!!.findViewById<View>(it).performClick()
            shadowOf(fragment.requireActivity()).nextStartedActivity.getStringExtra(IntentStarter.EXTRA_FRAGMENT)
        }
        assertEquals(listOf(VipFragment::class.java.name, MyCollectFragment::class.java.name), opened)
    }

    @Test
    fun aRecreatedMineViewIsBoundAgain() {
        val fragment = mine()
        val manager = fragment.parentFragmentManager
        // Detaching and then attaching destroys the fragment's view and inflates a new one on the
        // same instance. The checks below need the click handler and the list adapter wired on
        // that new view.
        manager.beginTransaction().detach(fragment).commitNow()
        manager.beginTransaction().attach(fragment).commitNow()
        idle()
        fragment.view!!.findViewById<View>(R.id.ll4).performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(fragment.requireActivity()).nextStartedActivity.getStringExtra(IntentStarter.EXTRA_FRAGMENT))
        assertTrue(fragment.view!!.findViewById<RecyclerView>(R.id.rvHistory).adapter != null)
    }

    @Test
    fun aFollowedDramaRowIsCreatedAndBound() {
        val adapter = FollowDramaAdapter()
        val item = FollowDrama(DJXDrama(id = 16818, title = "晚秋"))
        adapter.setList(listOf(item))
        // The mine page's root only serves as the parent the row is inflated against.
        val holder = adapter.onCreateViewHolder(mine().requireView() as ViewGroup, 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(item, holder.dataBinding!!.item)
        assertTrue(holder.dataBinding!!.lifecycleOwner != null)
    }

    @Test
    fun entriesHideOnHonorAndOnHuaweiOnlyForVip() {
        // Triples of channel name, VIP flag and whether the entries show. The two spellings of the
        // second name are each paired with a different VIP value, and the name doubles as the
        // assertion message.
        for ((name, vip, shown) in listOf(Triple("HONOR", false, false), Triple("huawei", false, true), Triple("HUAWEI", true, false))) {
            channel(name)
            EasyUtil.vip = vip
            val binding = mine().f() as FragmentMineBinding
            assertEquals(name, if (shown) View.VISIBLE else View.GONE, binding.ll1.visibility)
            assertEquals(binding.ll1.visibility, binding.ll3.visibility)
        }
    }

    @Test
    fun aLockedEpisodeIsUnlockedThroughTheRewardAdAndPlayed() {
        val activity = detail(30002, 5)
        val texts = activity.dramaWidget!!.fragment.requireView().texts()
        assertTrue(texts.containsAll(listOf("第5集", "播放中")))
        // After the unlock, the transparent-window flag must be false again, and finishing the
        // screen must set leaveAdRequested.
        assertFalse(MyApplication.instance.appViewModel.showTransParentWindow.value!!)
        activity.finish()
        assertTrue(MyApplication.instance.appViewModel.leaveAdRequested.value!!)
    }

    @Test
    fun withAdsOffALockedEpisodeIsUnlockedWithoutAnAd() {
        // VIP is how these tests turn ads off; episode 5 must still reach the playing label.
        EasyUtil.vip = true
        val activity = detail(30002, 5)
        assertTrue("播放中" in activity.dramaWidget!!.fragment.requireView().texts())
    }

    @Test
    fun withoutARewardTheEpisodeStaysLockedAndTheUserIsTold() {
        // With no reward granted, the episode must keep its locked label, and the latest toast
        // must be the failure message.
        RewardAdHelper.rewards = false
        val activity = detail(30002, 5)
        assertTrue("未解锁" in activity.dramaWidget!!.fragment.requireView().texts())
        assertEquals("短剧解锁失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theInterstitialFiresEveryNthEpisodeButNotAtZeroAndNeverWhenOff() {
        val listener = DramaPageListener(detail(30002, 1))
        fun firesAt(index: Int): Boolean {
            listener.onDJXPageChange(index, null)
            // A task left on the main looper counts as a fired interstitial. idle() then drains
            // it, so each call starts from an idle looper.
            val fired = !shadowOf(Looper.getMainLooper()).isIdle
            idle()
            return fired
        }
        // With an interval of 5, indexes 0, 4 and 6 do not fire, while 5 and 10 do.
        assertEquals(listOf(false, false, true, false, true), listOf(0, 4, 5, 6, 10).map(::firesAt))
        // An interval of 0 must stop it altogether, even at index 5.
        AdConstants.AdOption.dramaDrawInterNumber = 0
        assertFalse(firesAt(5))
    }
}
