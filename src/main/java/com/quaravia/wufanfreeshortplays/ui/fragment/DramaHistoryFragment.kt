/*
 * Shows the watch history. loadData asks the drama SDK for page 1 with up to 100 entries and
 * stores them in DramaHistoryViewModel.historyList, and that list's observer feeds the adapter.
 * Tapping an entry opens DramaDetailActivity for it. The clear button opens a MessageDialog whose
 * positive action is ClearDramaHistoryAction. An empty list posted into historyList, as
 * ClearDramaHistoryCallback does, empties the adapter the same way.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.ActivityDramaHistoryBinding
import com.quaravia.wufanfreeshortplays.ui.activity.DramaDetailActivity
import com.quaravia.wufanfreeshortplays.ui.adapter.DramaHistoryAdapter
import com.quaravia.wufanfreeshortplays.ui.base.BaseFragment
import com.quaravia.wufanfreeshortplays.ui.dialog.MessageDialog
import com.quaravia.wufanfreeshortplays.util.onItemClick
import com.quaravia.wufanfreeshortplays.viewmodel.DramaHistoryViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 观看历史：清空前弹窗确认
 */
class DramaHistoryFragment : BaseFragment() {
    val mViewModel: DramaHistoryViewModel by viewModel()
    private val adapter = DramaHistoryAdapter()

    override fun getLayoutId() = R.layout.activity_drama_history

    override fun createViewModel(): BaseViewModel = mViewModel

    override fun initView() {
        // This local binding shadows the base property. The cast throws ClassCastException if the
        // layout's generated binding is another class.
        val binding = binding as ActivityDramaHistoryBinding
        binding.rvHistory.adapter = adapter
        onItemClick(adapter) { DramaDetailActivity.start(requireContext(), it) }
        binding.tvClear.setOnClickListener {
            MessageDialog().apply {
                contentSetter = ClearRecordTextSetter
                onPositive = ClearDramaHistoryAction(this@DramaHistoryFragment)
            }.show(this)
        }
    }

    override fun initObserver() {
        mViewModel.historyList.observe(viewLifecycleOwner) { adapter.setList(it) }
    }

    override fun loadData() {
        DJXSdk.service().getDramaHistory(1, 100, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // Null data is stored as an empty list, so the adapter is cleared and is never
                // handed null.
                mViewModel.historyList.value = data ?: emptyList()
            }

            // Errors leave historyList and the rows on screen unchanged.
            override fun onError(error: DJXError) {}
        })
    }
}
