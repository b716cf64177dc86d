/*
 * Robolectric tests for the VIP page. launchVip() hosts VipFragment in FragmentAttachActivity, and
 * back() presses back through the activity's OnBackPressedDispatcher. The exit offer is found as a
 * VipExitDialog among the fragment's child fragments. The last test checks LoadingDialog's
 * rotation animator on a bare FragmentActivity.
 */
package com.quaravia.wufanfreeshortplays

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quaravia.wufanfreeshortplays.ui.dialog.LoadingDialog
import com.quaravia.wufanfreeshortplays.ui.dialog.VipExitDialog
import com.quaravia.wufanfreeshortplays.ui.fragment.VipFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.EasyUtil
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
class VipTest {
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launchVip(): Pair<FragmentAttachActivity, VipFragment> {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
            .putExtra(IntentStarter.EXTRA_FRAGMENT, VipFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        // Uses first() rather than single(), so only the first attached fragment is taken as the
        // VIP page.
        return activity to activity.supportFragmentManager.fragments.first() as VipFragment
    }

    private fun FragmentAttachActivity.back() {
        // Going through the dispatcher reaches any back callbacks the fragment registered, as a
        // real back press would.
        onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /**
     * Null when no exit dialog was added, which backWithoutAReducedGoodClosesAtOnce relies on.
     */
    private fun VipFragment.exitDialog() = childFragmentManager.fragments.filterIsInstance<VipExitDialog>().firstOrNull()

    @Test
    fun backOffersTheReducedGoodAndConfirmingPaysWhichIsRefusedAsUnpaid() {
        val (activity, vip) = launchVip()
        assertEquals(3, vip.mViewBinding.rvVip.adapter!!.itemCount)
        activity.back()
        val dialog = vip.exitDialog()!!
        // The dialog's views live in its Dialog window, so they are looked up through
        // requireDialog() rather than the fragment view.
        val texts = listOf(R.id.tvName, R.id.tvPrice).map { dialog.requireDialog().findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("月卡会员", "¥19.9"), texts)
        dialog.requireDialog().findViewById<View>(R.id.tvConfirm).performClick()
        idle()
        val goods = vip.getViewModel().goodInfoWrapList!!
        // Confirming must select the offered good: of the three, only the second is selected, and
        // its id is vip_month.
        assertEquals(listOf(false, true, false), goods.map { it.select.get() })
        assertEquals("vip_month", vip.getViewModel().selectedGoodInfoWrap.value!!.goodInfo.id)
        // The test expects the payment to stay unfinished: the unpaid toast shows, VIP stays off
        // and the page stays open.
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(EasyUtil.isVip())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun leavingTheOfferClosesThePage() {
        val (activity, vip) = launchVip()
        activity.back()
        vip.exitDialog()!!.requireDialog().findViewById<View>(R.id.tvCancel).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backWithoutAReducedGoodClosesAtOnce() {
        val (activity, vip) = launchVip()
        // Dropping every good with reducedSwitch leaves nothing to offer, so back must finish the
        // page with no dialog.
        vip.getViewModel().goodInfoWrapList = vip.getViewModel().goodInfoWrapList!!.filter { !it.goodInfo.reducedSwitch }
        activity.back()
        assertNull(vip.exitDialog())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theLoadingSpinnerStopsOnDismiss() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val loading = LoadingDialog()
        loading.show(activity)
        // No looper turn: Robolectric plays an endless animation only twice, and a turn can finish it.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(loading.rotationAnimator!!.isRunning)
        loading.dismiss()
        // Checks isStarted rather than isRunning, so a start still waiting on a delay would also
        // fail the test.
        assertFalse(loading.rotationAnimator!!.isStarted)
    }
}
