package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.a_2
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsHomeListBinding
import com.quaravia.wufanfreeshortplays.viewmodel.AsHomeViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.CommunityListErrorHandler
import com.quaravia.wufanfreeshortplays.viewmodel.CommunityListSuccessHandler
import com.quaravia.wufanfreeshortplays.viewmodel.HomeDataFetchLambda
import com.ralveza.ast.data.bean.VideoRes
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AsHomeListFragment : BaseVMFragment<FragmentAsHomeListBinding, AsHomeViewModel>() {

    /**
     * The fragment's arguments, which may be null, are passed to Koin as the view model's
     * construction parameters.
     */
    private val viewModel by viewModel<AsHomeViewModel> { parametersOf(arguments) }

    override fun q() = viewModel

    val adapter by lazy {
        object : CommonAdapter<VideoRes>(
            10,
            0,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            HomeListItemClickListener(this@AsHomeListFragment),
            null
        ) {
            override fun n(): Int = R.layout.item_as_view_two
        }
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        // Tying bindings to the view lifecycle stops updates once the view is destroyed.
        f().lifecycleOwner = viewLifecycleOwner
        f().topRv.layoutManager = GridLayoutManager(requireContext(), 3)
        f().topRv.adapter = adapter
        val success: (List<VideoRes>?) -> Unit = { list ->
            list?.let {
                adapter.submitList(list)
            }
        }
        // 请求列表数据，并注册成功与失败回调
        val task = BaseViewModel.b(viewModel, HomeDataFetchLambda(viewModel, null))
        a_2.d(task, CommunityListSuccessHandler(success, null))
        // The error handler gets the same callback as the success handler, so any list it hands
        // over is shown the same way. A null list leaves the grid unchanged.
        a_2.c(task, CommunityListErrorHandler(success, null))
    }
}
