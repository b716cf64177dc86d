/*
 * Puts the short-drama SDK's feed into fl_drama once the app-wide SDK flag turns true, and shows
 * an interstitial ad on request. DramaDrawListener is given this fragment, so it can reach the
 * public needPause and dramaWidget.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import ads.interAd
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.app.MyApplication
import com.quaravia.wufanfreeshortplays.viewmodel.DramaViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 短剧信息流页，翻页插屏由 DramaDrawListener 触发
 */
class DramaFragment : BaseVMFragment<DramaViewModel>() {
    override val viewModel by viewModel<DramaViewModel>()

    /** 插屏盖住时，下一个开始播放的视频需暂停 */
    var needPause = false

    /** 短剧 SDK 的信息流组件 */
    var dramaWidget: IDJXWidget? = null

    override fun getLayoutId() = R.layout.fragment_drama

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // SDK 初始化完成后再创建信息流
        MyApplication.instance.appViewModel.sdkInitialized.observe(viewLifecycleOwner) { ready ->
            if (ready == true && dramaWidget == null) {
                val widget = DJXSdk.service().createDrawWidget(DramaDrawListener(this))
                dramaWidget = widget
                childFragmentManager.beginTransaction().replace(R.id.fl_drama, widget.fragment).commit()
            }
        }
    }

    // 展示插屏广告，广告关闭后恢复播放
    fun showInterstitialAd(adOption: String) {
        needPause = true
        requireActivity().interAd("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", adOption) {
            // The ?. calls make this close block do nothing when no widget has been created yet.
            dramaWidget?.fragment?.setUserVisibleHint(true)
        }
    }
}
