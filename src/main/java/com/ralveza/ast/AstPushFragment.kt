/*
 * Shows AstPushViewModel.dayPushes in a three-column grid of adapter_video rows.
 * VideoSelectListener gets every click, along with viewModel.selectedVideo, and the layout
 * receives the view model as vm.
 */
package com.ralveza.ast

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.wufanfreeshortplays.BR
import com.quaravia.wufanfreeshortplays.R
import com.ralveza.ast.data.bean.VideoRes
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.scope.emptyState

/**
 * 今日推送页，由 FragmentAttachActivity 承载：点击选中视频，再次点击已选中的视频打开详情。
 */
class AstPushFragment : BaseVMFragment<AstPushViewModel>() {
    // A state view model: Koin hands the factory the SavedStateHandle
    override val viewModel by viewModel<AstPushViewModel>(state = emptyState())

    override fun getLayoutId() = R.layout.ast_activity_push

    /**
     * Lazy because it reads viewModel.selectedVideo, and the view model can only be resolved once
     * the fragment is attached.
     */
    private val adapter by lazy {
        object : CommonAdapter<VideoRes>(
            BR.data,
            callback = ListHelper.getSimpleItemCallback(),
            listener = VideoSelectListener(viewModel.selectedVideo)
        ) {
            override fun getLayoutId() = R.layout.adapter_video
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<ViewDataBinding>().setVariable(BR.vm, viewModel)
        // With viewLifecycleOwner set, LiveData used in the layout updates, and it stops when the
        // view does.
        getBinding<ViewDataBinding>().lifecycleOwner = viewLifecycleOwner
        view.findViewById<RecyclerView>(R.id.rvPush).layoutManager = GridLayoutManager(requireContext(), 3)
        view.findViewById<RecyclerView>(R.id.rvPush).adapter = adapter
        // Each emit passes the whole list to submitList. The adapter was given ListHelper's item
        // callback when it was built.
        viewModel.dayPushes.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
