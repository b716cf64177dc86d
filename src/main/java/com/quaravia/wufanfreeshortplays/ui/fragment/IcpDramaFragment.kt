/*
 * Lists the fixed dramas whose ids are in IcpDramaViewModel.dramaIds. The view model is registered
 * on EventBus for as long as the view exists. Calling loadListener.onResult requests those ids
 * from the SDK. IcpDramaCallback then posts the answer to dramaList, whose observer fills the
 * adapter, and tapping a row opens DramaDetailActivity.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.FragmentIcpDramaBinding
import com.quaravia.wufanfreeshortplays.databinding.ItemIcpDramaBinding
import com.quaravia.wufanfreeshortplays.ui.activity.DramaDetailActivity
import com.quaravia.wufanfreeshortplays.util.onItemClick
import com.quaravia.wufanfreeshortplays.viewmodel.IcpDramaCallback
import com.quaravia.wufanfreeshortplays.viewmodel.IcpDramaViewModel
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 备案模式的首页：固定的几部短剧
 */
class IcpDramaFragment : BaseVMFragment<IcpDramaViewModel>() {
    override val viewModel by viewModel<IcpDramaViewModel>()
    private val adapter = object : BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemIcpDramaBinding>>(R.layout.item_icp_drama) {
        override fun convert(holder: BaseDataBindingHolder<ItemIcpDramaBinding>, item: DJXDrama) {
            // dataBinding is null when the row view has no binding, and then the row is left
            // unbound.
            holder.dataBinding?.item = item
        }
    }

    override fun getLayoutId() = R.layout.fragment_icp_drama

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val rvDrama = getBinding<FragmentIcpDramaBinding>().rvDrama
        rvDrama.layoutManager = LinearLayoutManager(requireContext())
        rvDrama.adapter = adapter
        onItemClick(adapter) { DramaDetailActivity.start(requireContext(), it) }
        viewModel.dramaList.observe(viewLifecycleOwner) { adapter.setList(it) }
        // SDK 就绪（DramaLoadEvent）后按 id 拉取短剧
        viewModel.loadListener = object : IcpDramaViewModel.DramaLoadListener {
            override fun onResult() = DJXSdk.service().requestDrama(viewModel.dramaIds, IcpDramaCallback(viewModel))
        }
        // Paired with unregister in onDestroyView, so a rebuilt view can register again. EventBus
        // throws if the same subscriber is registered twice.
        EventBus.getDefault().register(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(viewModel)
    }
}
