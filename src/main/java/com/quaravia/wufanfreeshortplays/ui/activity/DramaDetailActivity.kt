/*
 * Hosts the SDK's drama player for one DJXDrama, which is passed in the intent as a Serializable
 * under the key drama. onCreate starts the view model loading, builds the detail widget with three
 * listeners that are each handed this activity, and puts the widget's fragment into flContainer.
 * The public fields hold unlock and ad settings that those listeners can reach through the
 * activity. Finishing raises a flag on the application's shared view model.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import ads.interAd
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.app.MyApplication
import com.quaravia.wufanfreeshortplays.databinding.ActivityDramaDetailBinding
import com.quaravia.wufanfreeshortplays.viewmodel.DramaDetailViewModel
import com.welsalia.common.util.AdSwitchUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 短剧详情：SDK 的短剧播放组件，锁住的剧集看激励广告解锁
 */
class DramaDetailActivity : AppCompatActivity() {

    /**
     * start stores the drama under the key drama, the same key onCreate reads back with
     * getSerializableExtra.
     */
    companion object {
        /** Opens the player on the drama at its index, the episode reached. */
        fun start(context: Context, drama: DJXDrama) =
            context.startActivity(Intent(context, DramaDetailActivity::class.java).putExtra("drama", drama))
    }

    private val viewModel: DramaDetailViewModel by viewModel()
    /**
     * Set in onCreate once the widget exists; null before that.
     */
    var dramaWidget: IDJXWidget? = null
    /** 连续解锁：解锁后"下一集"遇到锁住的剧集不再确认 */
    val continuousUnlock = MutableLiveData(false)
    /** 每次看广告解锁的集数 */
    val unlockTotal = MutableLiveData(1L)
    /** 锁住的剧集改为回到第 1 集 */
    var jumpToFirstEpisode = false
    var isRewarded = false
    /** Episodes that also show a draw ad; none without ads. */
    val drawAdPositions: MutableList<Int>? = if (AdSwitchUtil.canShowAd()) mutableListOf(3, 6, 9) else null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityDramaDetailBinding>(this, R.layout.activity_drama_detail)
        viewModel.loadData()
        // Without a drama extra this cast fails, so the activity has to be opened through start.
        val drama = intent.getSerializableExtra("drama") as DJXDrama
        val widget = DJXSdk.service().createDramaDetailWidget(drama, DramaPageListener(this), UnlockListener(this), DetailAdProvider(this))
        dramaWidget = widget
        // replace, rather than add, keeps a single player fragment in the container.
        supportFragmentManager.beginTransaction().replace(binding.flContainer.id, widget.fragment).commit()
    }

    fun showInterAd(adOption: String) = interAd("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", adOption) {}

    override fun finish() {
        // Because the flag is raised after super.finish(), it is set each time this activity
        // finishes, whatever the reason.
        super.finish()
        // MainActivity shows the leave interstitial
        MyApplication.instance.appViewModel.leaveAdRequested.value = true
    }

    /** 剧集间的信息流广告位 */
    inner class DetailAdDrawView(context: Context) : IDJXCustomView {
        /**
         * The slot shows only a TextView reading 广告. It is created once per instance and returned
         * by every getView call.
         */
        private val view = TextView(context).apply { text = "广告" }

        override fun getView(): View = view
    }
}
