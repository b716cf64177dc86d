/*
 * Builds a community screen with a horizontal strip of pushed videos on top and a three-column
 * grid below. initView binds the view model and the fragment into the layout and attaches both
 * lazily built adapters. It then starts two independent fetches. The hot fetch fills the grid and
 * copies its first video into the view model's header fields through bindVideo, while the day-push
 * fetch fills the top strip.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.a_2
import com.quaravia.wufanfreeshortplays.BR
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsCommunityBinding
import com.quaravia.wufanfreeshortplays.viewmodel.AstCommunityViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.fetchCommunityAggregate
import com.quaravia.wufanfreeshortplays.viewmodel.fetchDayPush
import com.quaravia.wufanfreeshortplays.viewmodel.dayPushListErrorHandler
import com.quaravia.wufanfreeshortplays.viewmodel.dayPushListSuccessHandler
import com.quaravia.wufanfreeshortplays.viewmodel.hotListErrorHandler
import com.quaravia.wufanfreeshortplays.viewmodel.hotListSuccessHandler
import com.ralveza.ast.data.bean.VideoRes
import org.koin.androidx.viewmodel.ext.android.viewModel

class AstCommunityFragment : BaseVMFragment<AstCommunityViewModel>() {

    override val viewModel by viewModel<AstCommunityViewModel>()

    override fun getLayoutId() = R.layout.fragment_as_community

    /**
     * Adapter for the horizontal rvPush strip. It uses item_as_view_top rows and sends clicks to a
     * detail listener that holds this fragment.
     */
    val topAdapter by lazy {
        object : CommonAdapter<VideoRes>(
            BR.item,
            callback = ListHelper.getSimpleItemCallback(),
            listener = CommunityDetailClickListener(this@AstCommunityFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_as_view_top
        }
    }

    val adapter by lazy {
        object : CommonAdapter<VideoRes>(
            BR.item,
            callback = ListHelper.getSimpleItemCallback(),
            listener = CommunityItemClickListener(this@AstCommunityFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_as_view_two
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentAsCommunityBinding>().vm = this.viewModel
        // Exposes the fragment itself to layout expressions as page, alongside the view model as
        // vm.
        getBinding<FragmentAsCommunityBinding>().page = this
        getBinding<FragmentAsCommunityBinding>().lifecycleOwner = this
        getBinding<FragmentAsCommunityBinding>().bottomRv.layoutManager = GridLayoutManager(requireContext(), 3)
        getBinding<FragmentAsCommunityBinding>().bottomRv.adapter = adapter

        getBinding<FragmentAsCommunityBinding>().rvPush.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        getBinding<FragmentAsCommunityBinding>().rvPush.adapter = topAdapter

        // This lambda is wrapped by both the success and the error handler. A null list changes
        // nothing. An empty list clears the grid without touching the header. Otherwise list[0]
        // fills the header; for example, with a 12-item list the first video goes to the header
        // and all 12 go to the grid.
        val hotSuccess: (List<VideoRes>?) -> Unit = { list ->
            list?.let {
                if (list.isNotEmpty()) bindVideo(list[0])
                adapter.submitList(list)
            }
        }
        // 请求底部列表数据，并注册成功与失败回调
        val hotTask = BaseViewModel.b(viewModel) { fetchCommunityAggregate(viewModel) }
        a_2.d(hotTask, hotListSuccessHandler(hotSuccess))
        a_2.c(hotTask, hotListErrorHandler(hotSuccess))

        val pushSuccess: (List<VideoRes>?) -> Unit = { list ->
            list?.let {
                topAdapter.submitList(list)
            }
        }
        // 请求顶部推送列表数据，并注册成功与失败回调
        val pushTask = BaseViewModel.b(viewModel) { fetchDayPush(viewModel).toMutableList() }
        a_2.d(pushTask, dayPushListSuccessHandler(pushSuccess))
        a_2.c(pushTask, dayPushListErrorHandler(pushSuccess))
    }

    /**
     * The video currently shown in the header. It is set only by bindVideo and stays null until
     * the hot list first returns a non-empty result.
     */
    var currentVideo: VideoRes? = null

    private fun bindVideo(video: VideoRes) {
        video.let {
            currentVideo = it
            viewModel.picUrl.value = it.thumb_url
            // Tags are joined with single spaces, so ["Romance", "Revenge"] becomes "Romance
            // Revenge". When there are no tags the previous tag value stays, while the other
            // header fields are always overwritten.
            if (it.tagNameList.isNotEmpty()) { // tagNameList中有内容
                viewModel.tag.value = it.tagNameList.joinToString(" ")
            }
            viewModel.name.value = it.name
            viewModel.desc.value = it.desc
            viewModel.shareCount.value = it.share
        }
    }

}
