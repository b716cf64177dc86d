/*
 * Shows home videos in a three-column grid. initView wires the binding and the lazily built
 * adapter to the RecyclerView, then starts a view-model fetch and passes its outcome to the
 * community list handlers, which all feed one callback that submits any non-null list to the
 * adapter.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.a_2
import com.quaravia.wufanfreeshortplays.BR
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsHomeListBinding
import com.quaravia.wufanfreeshortplays.viewmodel.AsHomeViewModel
import com.quaravia.wufanfreeshortplays.viewmodel.communityListErrorHandler
import com.quaravia.wufanfreeshortplays.viewmodel.communityListSuccessHandler
import com.quaravia.wufanfreeshortplays.viewmodel.fetchHomeData
import com.ralveza.ast.data.bean.VideoRes
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AsHomeListFragment : BaseVMFragment<AsHomeViewModel>() {

    /**
     * The fragment's arguments Bundle is handed to Koin as a creation parameter, so the view model
     * receives the same arguments the fragment was started with.
     */
    override val viewModel by viewModel<AsHomeViewModel> { parametersOf(arguments) }

    override fun getLayoutId() = R.layout.fragment_as_home_list

    /**
     * Built on first access, which happens in initView. Each row uses item_as_view_two bound
     * through BR.item, and clicks go to a listener holding this fragment.
     */
    val adapter by lazy {
        object : CommonAdapter<VideoRes>(
            BR.item,
            callback = ListHelper.getSimpleItemCallback(),
            listener = HomeListItemClickListener(this@AsHomeListFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_as_view_two
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentAsHomeListBinding>().lifecycleOwner = viewLifecycleOwner
        getBinding<FragmentAsHomeListBinding>().topRv.layoutManager = GridLayoutManager(requireContext(), 3)
        getBinding<FragmentAsHomeListBinding>().topRv.adapter = adapter
        // The same lambda is wrapped by both the success and the error handler. A null list is
        // ignored, so the grid keeps whatever it last showed.
        val success: (List<VideoRes>?) -> Unit = { list ->
            list?.let {
                adapter.submitList(list)
            }
        }
        // 请求列表数据，并注册成功与失败回调
        val task = BaseViewModel.b(viewModel) { fetchHomeData(viewModel) }
        a_2.d(task, communityListSuccessHandler(success))
        a_2.c(task, communityListErrorHandler(success))
    }
}
