/*
 * start packs the video into an intent aimed at FragmentAttachActivity, together with this class's
 * name. onCreateView reads the video back from the arguments and binds it to the layout's item
 * variable.
 */
package com.ralveza.ast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.quaravia.wufanfreeshortplays.BR
import com.quaravia.wufanfreeshortplays.R
import com.ralveza.ast.data.bean.VideoRes
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * 视频详情页，由 FragmentAttachActivity 承载，显示参数 "videoRes" 中的视频。
 */
class AstDetailsFragment : Fragment() {
    companion object {
        /** owner 为 Activity 或 Fragment */
        fun start(owner: LifecycleOwner, video: VideoRes) {
            // The key videoRes must match the one onCreateView reads. With another key,
            // getParcelable returns null and the layout's item is bound to null.
            IntentStarter(owner).putExtra("videoRes", video)
                .start(AstDetailsFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.ast_activity_details, container, false)
        // requireArguments throws IllegalStateException when the fragment has no arguments.
        binding.setVariable(BR.item, requireArguments().getParcelable<VideoRes>("videoRes"))
        return binding.root
    }
}
