/*
 * Shows the user's own page: a data-bound layout wired to MineViewModel, a history list fed from
 * the view model's dramaListLiveData, and taps routed to other screens. Each onResume asks the DJX
 * SDK for the favorite list, but only once the app-wide sdkInitialized flag is true. onViewCreated
 * must run before binding is read, and it also hides or shows three entry rows depending on the
 * build channel.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.CommonLib
import com.welsalia.common.util.EasyUtil
import com.welsalia.teenager.b
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.bytedance.sdk.djx.DJXSdk
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.app.MyApplication
import com.quaravia.wufanfreeshortplays.databinding.FragmentMineBinding
import com.quaravia.wufanfreeshortplays.ui.activity.DramaDetailActivity
import com.quaravia.wufanfreeshortplays.ui.activity.DramaSearchActivity
import com.quaravia.wufanfreeshortplays.ui.adapter.DramaAdapter
import com.quaravia.wufanfreeshortplays.util.observeAppViewModel
import com.quaravia.wufanfreeshortplays.util.onItemClick
import com.quaravia.wufanfreeshortplays.viewmodel.FavorListCallback
import com.quaravia.wufanfreeshortplays.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class MineFragment : AhzyMineFragment() {

    private val viewModel: MineViewModel by viewModel()
    /**
     * Cast of the current view's layout binding from f(), so it must not be read before the view
     * exists.
     */
    private val binding get() = f() as FragmentMineBinding
    /**
     * Same instance as viewModel; the lazy only exposes the Koin-provided view model publicly.
     */
    val mineViewModel: MineViewModel by lazy { viewModel }
    private val adapter by lazy { DramaAdapter() }

    override fun q(): BaseViewModel = viewModel

    override fun s(): TextView = TextView(requireActivity())

    override fun onResume() {
        super.onResume()
        // The favorite list is only requested once the SDK is ready
        if (MyApplication.instance.appViewModel.sdkInitialized.value == true) {
            // Results come back through FavorListCallback, which is handed mineViewModel, not as a
            // return value of this call.
            DJXSdk.service().getFavorList(1, 60, FavorListCallback(mineViewModel))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Giving the binding the view lifecycle owner lets LiveData used in the layout update
        // views, and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setOnClickListener(this)
        binding.viewModel = mineViewModel
        binding.setTeenagerMode(mineViewModel.teenagerMode)
        
        b.d().observe(this@MineFragment) { }

        // Honor devices, and Huawei devices when EasyUtil.isVip() holds, hide these entries
        val isHuaWeiHonor = CommonLib.getChannel(requireContext()).uppercase(Locale.ROOT) == "HONOR" || (CommonLib.getChannel(requireContext()).uppercase(Locale.ROOT) == "HUAWEI" && EasyUtil.isVip())
        // Both channel checks upper-case with Locale.ROOT, so a lowercase channel name still
        // matches and the result does not depend on the device language.
        if (isHuaWeiHonor) {
            binding.ll1.setVisibility(View.GONE)
            binding.ll2.setVisibility(View.GONE)
            binding.ll3.setVisibility(View.GONE)
        } else {
            binding.ll1.setVisibility(View.VISIBLE)
            binding.ll2.setVisibility(View.VISIBLE)
            binding.ll3.setVisibility(View.VISIBLE)
        }

        observeAppViewModel(SdkInitializedSelector) { }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // adapter.setList does not run against a view that is gone.
        viewModel.dramaListLiveData.observe(viewLifecycleOwner) { list ->
            adapter.setList(list)
        }

        binding.rvHistory.setAdapter(adapter)
        // Tapping a history row opens DramaDetailActivity with the tapped item.
        onItemClick(adapter) { DramaDetailActivity.start(requireContext(), it) }
    }

    // ll1 opens the watch history, ll2 the search, ll4 the VIP page, ll5 my collection
    override fun onClick(v: View) {
        // Ids not listed here fall through the when and do nothing.
        when (v.id) {
            // History, VIP and collection screens are fragments named by class name and hosted in
            // FragmentAttachActivity; only search starts its own activity.
            R.id.ll1 -> IntentStarter(this).start(DramaHistoryFragment::class.java.name, FragmentAttachActivity::class.java, null)
            R.id.ll2 -> IntentStarter(this).startActivity(DramaSearchActivity::class.java, null)
            R.id.ll4 -> IntentStarter(this).start(VipFragment::class.java.name, FragmentAttachActivity::class.java, null)
            R.id.ll5 -> IntentStarter(this).start(MyCollectFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }
}
