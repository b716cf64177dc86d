/*
 * Hosts a ViewPager2 linked to a tab layout, where the first page is an AsAllHomeListFragment and
 * every other page is an AsHomeListFragment. The tabTitles list sets the page count, the offscreen
 * limit and the tab labels, so its order decides which title goes with which page. Pages are
 * created through childFragmentManager's fragment factory. Category pages receive a "position"
 * argument counted from zero after the first tab.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.BaseVMFragment
import com.quaravia.wufanfreeshortplays.R
import com.google.android.material.tabs.TabLayoutMediator
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsHomeBinding
import com.quaravia.wufanfreeshortplays.viewmodel.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AsHomeFragment : BaseVMFragment<MYBaseViewModel>() {
    companion object {}

    override val viewModel by viewModel<MYBaseViewModel>()

    override fun getLayoutId() = R.layout.fragment_as_home

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val tabTitles = listOf("全部", "古代言情", "现代甜蜜", "侠客江湖", "悬疑推理")
        // With five titles the limit is 4, so every page stays created once loaded instead of
        // being rebuilt when scrolled away.
        getBinding<FragmentAsHomeBinding>().viewPager.offscreenPageLimit = tabTitles.size - 1
        getBinding<FragmentAsHomeBinding>().viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return tabTitles.size
            }

            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    AsAllHomeListFragment.newInstance(childFragmentManager)
                } else {
                    val fragment = childFragmentManager.fragmentFactory.instantiate(
                        AsHomeListFragment::class.java.classLoader!!, AsHomeListFragment::class.java.name
                    )
                    // Tab positions 1 to 4 become arguments 0 to 3, skipping the first tab; for
                    // example, tab 2 is given position 1.
                    fragment.arguments = Bundle().apply {
                        putInt("position", position - 1)
                    }
                    fragment
                }
            }
        }

        // Labels are looked up in tabTitles by page position, so the list and getItemCount must
        // stay the same size or the lookup goes out of range.
        TabLayoutMediator(getBinding<FragmentAsHomeBinding>().tabLayout, getBinding<FragmentAsHomeBinding>().viewPager) { tab, pos ->
            tab.text = tabTitles[pos]
        }.attach()
    }


}
