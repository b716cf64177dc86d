package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.q_2
import com.welsalia.common.util.a_2
import com.welsalia.teenager.b
import com.bytedance.sdk.djx.DJXSdk
import com.quaravia.wufanfreeshortplays.app.MyApplication
import com.quaravia.wufanfreeshortplays.databinding.FragmentMineBinding
import com.quaravia.wufanfreeshortplays.ui.adapter.DramaAdapter
import com.quaravia.wufanfreeshortplays.util.observeAppViewModel
import com.quaravia.wufanfreeshortplays.util.onItemClick
import com.quaravia.wufanfreeshortplays.viewmodel.FavorListCallback
import com.quaravia.wufanfreeshortplays.viewmodel.MineViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.Locale

class MineFragment : AhzyMineFragment() {

    private val viewModel: MineViewModel by viewModel()
    /**
     * Cast of the layout binding from f(), resolved on first use, so it must not be read before
     * the view exists.
     */
    private val binding by lazy { f() as FragmentMineBinding }
    val mineViewModel: MineViewModel by lazy { viewModel }
    private val adapter by lazy { DramaAdapter() }

    override fun q(): BaseViewModel = viewModel

    override fun s(): TextView = TextView(requireActivity())

    override fun onResume() {
        super.onResume()
        // The favorite list is only requested once the SDK is ready
        if (MyApplication.getInstance().getAppViewModel().sdkInitialized.value == true) {
            val vm = mineViewModel
            // Asks for page 1 with up to 60 entries, and FavorListCallback hands the result to the
            // view model. Runs on every resume, so the list refreshes.
            DJXSdk.service().getFavorList(1, 60, FavorListCallback(vm))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Lets the layout's LiveData expressions update while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setOnClickListener(this)
        binding.viewModel = mineViewModel
        binding.setTeenagerMode(mineViewModel.teenagerMode)
        
        b.d().observe(this@MineFragment) { }

        // Honor devices, and Huawei devices when a_2.c() holds, hide these entries
        val isHuaWeiHonor = q_2.l(requireContext()).uppercase(Locale.ROOT) == "HONOR" || (q_2.l(requireContext()).uppercase(Locale.ROOT) == "HUAWEI" && a_2.c())
        if (isHuaWeiHonor) {
            binding.ll1.setVisibility(View.GONE)
            binding.ll2.setVisibility(View.GONE)
            binding.ll3.setVisibility(View.GONE)
        } else {
            binding.ll1.setVisibility(View.VISIBLE)
            binding.ll2.setVisibility(View.VISIBLE)
            binding.ll3.setVisibility(View.VISIBLE)
        }

        observeAppViewModel(this@MineFragment, AppViewModelTSelector) { }

        // Tied to the view lifecycle, so the observer is removed when the view is destroyed.
        viewModel.dramaListLiveData.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
        }

        binding.rvHistory.setAdapter(adapter)
        onItemClick(adapter) { }
    }
}
