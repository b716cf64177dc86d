/*
 * Robolectric tests for keyword search and the watch history. find() types a keyword into
 * DramaSearchActivity and presses its search button. history() first plays a free episode in
 * DramaDetailActivity and then hosts DramaHistoryFragment in FragmentAttachActivity. Results and
 * history are read from the screens' own view models, and clear() walks the confirmation dialog
 * that guards clearing the history.
 */
package com.quaravia.wufanfreeshortplays

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.quaravia.wufanfreeshortplays.ui.activity.DramaDetailActivity
import com.quaravia.wufanfreeshortplays.ui.activity.DramaSearchActivity
import com.quaravia.wufanfreeshortplays.ui.dialog.MessageDialog
import com.quaravia.wufanfreeshortplays.ui.fragment.DramaHistoryFragment
import com.quaravia.wufanfreeshortplays.viewmodel.DramaSearchViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun search(): DramaSearchActivity {
        val activity = Robolectric.buildActivity(DramaSearchActivity::class.java).setup().get()
        idle()
        return activity
    }

    /**
     * ViewModelProvider on the activity returns the instance already held in its ViewModelStore,
     * which is the one the screen itself uses.
     */
    private val DramaSearchActivity.vm get() = ViewModelProvider(this).get(DramaSearchViewModel::class.java)

    private fun DramaSearchActivity.find(keyword: String) {
        findViewById<EditText>(R.id.etKeyword).setText(keyword)
        findViewById<View>(R.id.tvSearch).performClick()
        // Lets any work the click posted run before the caller asserts.
        idle()
    }

    @Test
    fun aSearchShowsMatchesAndRecordsTheKeywordOnceAcrossSearchesAndScreens() {
        val activity = search()
        activity.find("暗影")
        // The same keyword is searched twice, and the history must still hold it only once.
        activity.find("暗影")
        assertEquals(listOf("暗影追凶", "暗影之下", "影子特工", "夜行者"), activity.vm.searchResults.value!!.map { it.title })
        assertEquals(4, activity.findViewById<RecyclerView>(R.id.rvResult).adapter!!.itemCount)
        assertFalse(activity.vm.searching.value!!)
        // A brand-new activity must read the same history, so the history has to outlast the first
        // screen.
        assertEquals(listOf("暗影"), search().vm.searchHistory.value)
    }

    @Test
    fun anEmptyKeywordSearchesNothing() {
        val activity = search()
        activity.find("")
        assertEquals("请输入剧集名称", ShadowToast.getTextOfLatestToast())
        // An empty keyword must leave the results unset (null rather than an empty list) and
        // record nothing.
        assertNull(activity.vm.searchResults.value)
        assertEquals(emptyList<String>(), activity.vm.searchHistory.value)
    }

    private fun history(): DramaHistoryFragment {
        // Playing a free episode puts the drama in the watch history
        val intent = Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity::class.java)
            .putExtra("drama", DJXDrama(id = 16818, title = "晚秋", total = 36, index = 2, freeSet = 6))
        // Only the side effect matters; the built activity is not kept.
        Robolectric.buildActivity(DramaDetailActivity::class.java, intent).setup()
        val host = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(IntentStarter.EXTRA_FRAGMENT, DramaHistoryFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, host).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.single() as DramaHistoryFragment
    }

    /**
     * Opens the confirmation from tvClear and checks its text. It then presses the positive or
     * negative button and requires that, either way, the dialog is gone and its dismiss callback
     * has run.
     */
    private fun DramaHistoryFragment.clear(positive: Boolean) {
        requireView().findViewById<View>(R.id.tvClear).performClick()
        idle()
        val dialog = childFragmentManager.findFragmentByTag("MessageDialog") as MessageDialog
        assertEquals("是否确认清空记录", dialog.binding.tvContent.text)
        var dismissed = false
        // Set after the dialog shows and before the click, so only the button's dismissal can flip
        // it.
        dialog.onDismissCallback = { dismissed = true }
        (if (positive) dialog.binding.tvPositive else dialog.binding.tvNegative).performClick()
        idle()
        assertNull(childFragmentManager.findFragmentByTag("MessageDialog"))
        assertTrue(dismissed)
    }

    @Test
    fun clearingTheHistoryThroughTheDialogEmptiesItAndCancellingKeepsIt() {
        val fragment = history()
        assertEquals(listOf("晚秋"), fragment.mViewModel.historyList.value!!.map { it.title })
        fragment.clear(positive = false)
        // Cancelling keeps the one entry; confirming then empties both the view model's list and
        // the list adapter.
        assertEquals(1, fragment.mViewModel.historyList.value!!.size)
        fragment.clear(positive = true)
        assertEquals(emptyList<DJXDrama>(), fragment.mViewModel.historyList.value)
        assertEquals(0, fragment.requireView().findViewById<RecyclerView>(R.id.rvHistory).adapter!!.itemCount)
    }
}
