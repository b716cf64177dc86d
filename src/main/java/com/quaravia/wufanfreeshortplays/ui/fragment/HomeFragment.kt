/*
 * Home screen whose pager holds one DramaFragment page. A new DramaFragment is made on every
 * initView, and it is managed by childFragmentManager, so it lives under this fragment's
 * lifecycle.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.FragmentHomeBinding
import com.quaravia.wufanfreeshortplays.ui.adapter.HomePageAdapter
import com.quaravia.wufanfreeshortplays.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页：短剧信息流
 */
class HomeFragment : BaseVMFragment<HomeViewModel>() {
    override val viewModel by viewModel<HomeViewModel>()

    override fun getLayoutId() = R.layout.fragment_home

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val vpHome = getBinding<FragmentHomeBinding>().vpHome
        vpHome.adapter = HomePageAdapter(childFragmentManager, arrayListOf<Fragment>(DramaFragment()))
        // Every emit of tabIndex sets currentItem again, including the current value that is
        // handed again after the view is rebuilt.
        viewModel.tabIndex.observe(viewLifecycleOwner) { vpHome.currentItem = it }
    }
}
