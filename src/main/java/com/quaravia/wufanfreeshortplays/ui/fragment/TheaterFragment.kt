/*
 * Category taps and the SDK-ready flag both go through loadDramas. It raises showLoading and asks
 * the SDK for one page of the selected category, and TheaterDramaCallback later fills
 * dramaListLiveData and lowers the flag. The continue-watching entry comes from a one-item history
 * page, requested in onResume through TheaterHistoryCallback.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.app.MyApplication
import com.quaravia.wufanfreeshortplays.databinding.FragmentTheaterBinding
import com.quaravia.wufanfreeshortplays.ui.activity.DramaDetailActivity
import com.quaravia.wufanfreeshortplays.ui.adapter.DramaAdapter
import com.quaravia.wufanfreeshortplays.ui.adapter.DramaCategoryAdapter
import com.quaravia.wufanfreeshortplays.util.onItemClick
import com.quaravia.wufanfreeshortplays.viewmodel.TheaterDramaCallback
import com.quaravia.wufanfreeshortplays.viewmodel.TheaterHistoryCallback
import com.quaravia.wufanfreeshortplays.viewmodel.TheaterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 剧场：分类、分类下的短剧、继续观看
 */
class TheaterFragment : BaseVMFragment<TheaterViewModel>() {
    override val viewModel by viewModel<TheaterViewModel>()
    /**
     * Lazy because it reads the view model, and a detached fragment cannot resolve view models.
     * The adapter shares selectedIndex with the view model.
     */
    private val categoryAdapter by lazy { DramaCategoryAdapter(viewModel.selectedIndex) }
    private val dramaAdapter = DramaAdapter()
    private val sdkInitialized get() = MyApplication.instance.appViewModel.sdkInitialized

    override fun getLayoutId() = R.layout.fragment_theater

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding<FragmentTheaterBinding>()
        // The layout binds viewModel, and without a lifecycleOwner its LiveData expressions would
        // not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.rvCategory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvCategory.adapter = categoryAdapter
        binding.rvDrama.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvDrama.adapter = dramaAdapter
        categoryAdapter.setOnItemClickListener { _, _, position ->
            viewModel.selectedIndex.value = position
            // loadDramas reads selectedIndex, so the index must be set first for the tapped
            // category to be requested.
            loadDramas()
        }
        onItemClick(dramaAdapter) { openDrama(it) }
        binding.llHistory.setOnClickListener { viewModel.currentDramaLiveData.value?.let { openDrama(it) } }
        viewModel.categoryLiveData.observe(viewLifecycleOwner) { categoryAdapter.setList(it) }
        viewModel.dramaListLiveData.observe(viewLifecycleOwner) { dramaAdapter.setList(it) }
        viewModel.categoryLiveData.value = TheaterViewModel.categories
        // Runs on each true emit, including the current value handed again when the view is
        // rebuilt, so coming back with a new view reloads the grid.
        sdkInitialized.observe(viewLifecycleOwner) { if (it == true) loadDramas() }
    }

    override fun onResume() {
        super.onResume()
        // 每次回到剧场刷新“继续观看”
        if (sdkInitialized.value == true) {
            // Asked only when the flag is already true at resume. If it turns true later, the
            // entry waits for the next resume.
            DJXSdk.service().getDramaHistory(1, 1, TheaterHistoryCallback(viewModel))
        }
    }

    private fun loadDramas() {
        viewModel.showLoading.value = true
        // A null index falls back to 0, the first category. Tapping the third chip gives position
        // 2, which requests categories[2] as page 1 with size 30.
        val category = TheaterViewModel.categories[viewModel.selectedIndex.value ?: 0]
        DJXSdk.service().requestDramaByCategory(category, 1, 30, TheaterDramaCallback(viewModel))
    }

    private fun openDrama(drama: DJXDrama) = DramaDetailActivity.start(requireContext(), drama)
}
