/*
 * Shows a home tab with two three-column video grids and a banner, all filled by asynchronous
 * view-model requests started in initView. The binding first receives the view model, this
 * fragment as page and the view lifecycle as owner; then each grid gets its layout manager and a
 * lazily built CommonAdapter. Results from getHotList go to the top grid and results from
 * getVideoList go to the bottom grid. Each dayPush result builds a banner adapter. Null results
 * are ignored, so the grid or banner keeps whatever it showed before.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper.getSimpleItemCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quaravia.wufanfreeshortplays.BR
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsAllHomeListBinding
import com.quaravia.wufanfreeshortplays.ui.adapter.AsBannerAdapter
import com.quaravia.wufanfreeshortplays.viewmodel.AsAllHomeViewModel
import com.ralveza.ast.data.bean.VideoRes
import org.koin.androidx.viewmodel.ext.android.viewModel

class AsAllHomeListFragment : BaseVMFragment<AsAllHomeViewModel>() {
    companion object {
        // Created through the fragment manager's factory rather than the constructor
        fun newInstance(fragmentManager: FragmentManager): Fragment {
            // The non-null assertion on classLoader throws if the class has no loader. No
            // arguments are set here, so the new fragment starts with none.
            return fragmentManager.fragmentFactory.instantiate(
                AsAllHomeListFragment::class.java.classLoader!!, AsAllHomeListFragment::class.java.name
            )
        }
    }

    override val viewModel by viewModel<AsAllHomeViewModel>()

    override fun getLayoutId() = R.layout.fragment_as_all_home_list
    /**
     * Built on first use in initView and then held by the fragment, so a recreated view reuses the
     * same adapter instance.
     */
    private val hotAdapter by lazy {
        object : CommonAdapter<VideoRes>(
            BR.data,
            callback = getSimpleItemCallback<VideoRes>(),
            listener = AllHomeListItemClickListenerAlt(this@AsAllHomeListFragment)) {
            /**
             * Both adapters inflate the same item layout and bind each VideoRes to BR.data; only
             * the listener class they receive differs.
             */
            override fun getLayoutId() = R.layout.adapter_video
        }
    }

    private val likeAdapter by lazy {
        object : CommonAdapter<VideoRes>(
            BR.data,
            callback = getSimpleItemCallback<VideoRes>(),
            listener = AllHomeListItemClickListener(this@AsAllHomeListFragment)) {
            override fun getLayoutId() = R.layout.adapter_video
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentAsAllHomeListBinding>().apply {
            vm = viewModel
            page = this@AsAllHomeListFragment
            lifecycleOwner = viewLifecycleOwner
        }
        // Layout managers and adapters are attached before the requests below are started, so a
        // result arriving later fills a grid that is already connected.
        getBinding<FragmentAsAllHomeListBinding>().topRv.layoutManager = GridLayoutManager(requireContext(), 3)
        getBinding<FragmentAsAllHomeListBinding>().topRv.adapter = hotAdapter
        getBinding<FragmentAsAllHomeListBinding>().bottomRv.layoutManager = GridLayoutManager(requireContext(), 3)
        getBinding<FragmentAsAllHomeListBinding>().bottomRv.adapter = likeAdapter


        // Only non-null results are submitted; submitList replaces the shown list and compares
        // items through getSimpleItemCallback.
        viewModel.getHotList(success = {
            if (it != null) {
                hotAdapter.submitList(it)
            }
        })
        viewModel.getVideoList(success = {
            if (it != null) {
                likeAdapter.submitList(it)
            }
        })


        // Each non-null result creates a new AsBannerAdapter and sets it on the banner, replacing
        // any earlier adapter. The observer is registered against this fragment on every call, and
        // true is passed as the second setAdapter argument.
        viewModel.dayPush(success = {
            if (it != null) {
                val adapter = AsBannerAdapter(requireContext(), it)
                val bannerView = getBinding<FragmentAsAllHomeListBinding>().banner
                bannerView.addBannerLifecycleObserver(this)//添加生命周期观察者

                bannerView.setAdapter(
                    adapter,
                    true
                )
            }
        })
    }


}
