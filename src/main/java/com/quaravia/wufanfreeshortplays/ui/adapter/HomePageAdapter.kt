/*
 * Pages over a fixed list of prebuilt fragments for a ViewPager. The count is the list size, and
 * getItem returns the stored instance rather than creating a new one.
 */
package com.quaravia.wufanfreeshortplays.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class HomePageAdapter(fragmentManager: FragmentManager, val fragmentList: ArrayList<Fragment>) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(i: Int): Fragment {
        return fragmentList[i]
    }
}
