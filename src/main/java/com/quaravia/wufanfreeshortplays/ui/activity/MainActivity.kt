/*
 * Hosts the main tabbed screen. setupContent binds the view model, fills the ViewPager with
 * fragments chosen by isHuawei and ICP mode, adds one TextView per view-model tab, selects tab 0,
 * then chains a home interstitial into a reward ad. A tab's index is used both as the ViewPager
 * item and as the child position in llTab, so the tab list must line up with the fragment list.
 * tabLoaded takes its size from fragments on first read, so nothing may read it before
 * setupViewPager has filled the list. Launch extras and leave-ad requests from the app view model
 * also trigger interstitials.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import ads.interAd
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.fragment.app.Fragment
import com.welsalia.base.util.LaunchHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.showRewardAd
import com.welsalia.common.util.AdSwitchUtil
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.app.MyApplication
import com.quaravia.wufanfreeshortplays.data.constant.AdConstants
import com.quaravia.wufanfreeshortplays.data.entity.TabEntity
import com.quaravia.wufanfreeshortplays.databinding.ActivityMainBinding
import com.quaravia.wufanfreeshortplays.ui.adapter.MainPageAdapter
import com.quaravia.wufanfreeshortplays.ui.fragment.AsHomeFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.AstCommunityFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.HomeFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.IcpDramaFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.MineFragment
import com.quaravia.wufanfreeshortplays.ui.fragment.TheaterFragment
import com.quaravia.wufanfreeshortplays.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(),
    LaunchHelper.ExtrasHandler {
    companion object {
        const val initialTab = 0

        // 展示插屏广告，action 在广告流程结束后执行
        internal fun MainActivity.showInterstitialAd(
            adOption: String,
            placementId: String = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
            action: (() -> Unit)? = null
        ) {
            interAd(placementId, adOption, { action?.invoke() })
        }
    }

    private val mainViewModel: MainViewModel by viewModel()

    val fragments = ArrayList<Fragment>()
    /**
     * Holds one flag per fragment, all false at first. Because it is lazy, its size is fixed on
     * the first read in selectTab, after setupViewPager has added the fragments. A read before
     * that would freeze an empty list, and selectTab's indexing would go out of range.
     */
    val tabLoaded by lazy {
        fragments.map { false }.toMutableList()
    }

    override fun getViewModel(): MainViewModel {
        return mainViewModel
    }

    private val interAdTabId = AdConstants.AdOption.interAdHomeTab
    internal val homeTabIndex = 1

    override fun initObserver() {
        // Each leaveAdRequested emission is handled by an InterAdLeaveCallback bound to this
        // activity, with observation tied to the activity's lifecycle.
        MyApplication.instance.appViewModel.leaveAdRequested.observe(this, InterAdLeaveCallback(this)::invoke)
    }

    override fun initListener() {}

    /**
     * The steps below must run in this order. Fragments must exist before selectTab reads
     * tabLoaded, and the tab views must be added before selectTab styles them. While
     * showTransParentWindow is true the tab bar is disabled; a null value counts as not shown.
     */
    override fun setupContent(savedInstanceState: Bundle?) {
        // 1. 初始化数据绑定
        binding.lifecycleOwner = this
        binding.viewModel = getViewModel()
        binding.onClickListener = this

        // 2. 状态栏设置
        StatusBarUtil.setColor(this, getColor(R.color.black))
        StatusBarUtil.setDarkMode(this, true)

        // 3. 监听透明窗口状态
        MyApplication.instance.appViewModel.showTransParentWindow.observe(this) { show ->
            binding.llTab.isEnabled = show != true
        }

        // 4. 配置ViewPager
        setupViewPager()

        // 5. 设置底部导航
        setupBottomNavigation()

        // 6. 选择初始Tab
        selectTab(getViewModel().tabs[initialTab])

        // 7. 显示插屏广告，之后展示激励广告
        showInterstitialAd(
            adOption = AdConstants.AdOption.interAdHome,
            action = {
                showRewardAd(this, "YOUR_TOPON_REWARD_PLACEMENT_ID", AdConstants.AdOption.rewardAdHome) { }
            }
        )
    }

    override fun handleLaunchExtras(extras: Bundle) {
        // A missing mainTab key defaults to 1, so extras without it still show the follow
        // interstitial. Any other value does nothing.
        when (extras.getInt("mainTab", 1)) {
            1 -> showInterstitialAd(AdConstants.AdOption.interGoFollow)
        }
    }

    // 配置ViewPager
    private fun setupViewPager() {
        binding.vpMain.apply {
            // Swiping is off, so pages change only through selectTab.
            isUserInputEnabled = false
            // Keeps three pages on each side alive, which covers every list built below (at most
            // three fragments), so switching tabs does not recreate them.
            offscreenPageLimit = 3

            // 直接添加Fragment
            fragments.addAll(buildList {
                // Huawei builds home, community and mine pages on a dark bar. ICP mode builds the
                // ICP drama page and mine. Otherwise it builds home, theater and mine.
                // MineFragment is always last.
                if (getViewModel().isHuawei) {
                    binding.llTab.setBackgroundColor("#FF1F2027".toColorInt())
                    add(AsHomeFragment())
                    add(AstCommunityFragment())
                } else {
                    if (AdSwitchUtil.isIcpMode()) {
                        add(IcpDramaFragment())
                    } else {
                        add(HomeFragment())
                        add(TheaterFragment())
                    }
                }

                add(MineFragment())
            })

            adapter = MainPageAdapter(this@MainActivity, fragments)
        }
    }

    // 底部导航
    private fun setupBottomNavigation() {
        // The Huawei bar is dark, so its text starts white; other bars start with black text.
        val shouldBlackText = !getViewModel().isHuawei

        getViewModel().tabs.forEach { tab ->
            TextView(this@MainActivity).apply {
                // Zero width with weight 1 splits the bar evenly across all tabs.
                layoutParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1.0f
                )
                gravity = Gravity.CENTER
                text = tab.title
                setTextColor(if (shouldBlackText) Color.BLACK else Color.WHITE)
                textSize = 16f

                setOnClickListener {
                    selectTab(tab)
                }

                binding.llTab.addView(this)
            }
        }
    }

    // 选择Tab
    private fun selectTab(tab: TabEntity) {
        // The same index selects the page and the llTab child, so tab views must have been added
        // in index order.
        val tabIndex = tab.index
        binding.vpMain.setCurrentItem(tabIndex)

        repeat(binding.llTab.childCount) { i ->
            (binding.llTab.getChildAt(i) as? TextView)?.apply {
                if (i == tabIndex) {
                    setTypeface(null, Typeface.BOLD)
                    // The tab titled 短剧 gets a black bar with white text on every flavor.
                    if (tab.title == "短剧") {
                        binding.llTab.setBackgroundColor(Color.BLACK)
                        setTextColor(Color.WHITE)
                    } else {
                        // Huawei keeps the dark bar set in setupViewPager; other flavors switch
                        // the bar back to white with black text.
                        if (getViewModel().isHuawei) {
                            setTextColor(Color.WHITE)
                        } else {
                            binding.llTab.setBackgroundColor(Color.WHITE)
                            setTextColor(Color.BLACK)
                        }
                    }
                } else {
                    setTypeface(null, Typeface.NORMAL)
                    if (getViewModel().isHuawei) {
                        setTextColor("#63FFFFFF".toColorInt())
                    } else {
                        setTextColor(Color.GRAY)
                    }
                }
            }
        }

        // 首次进入该Tab时展示插屏广告
        if (!tabLoaded[tabIndex]) {
            // The flag is set inside the callback rather than before the call, so the tab counts
            // as loaded only once the ad flow reports back. For example, the first visit to tab 2
            // requests the ad; after the callback marks index 2, later visits show none.
            showInterstitialAd(
                adOption = interAdTabId,
                action = {
                    tabLoaded[tabIndex] = true
                }
            )
        }
    }
}
