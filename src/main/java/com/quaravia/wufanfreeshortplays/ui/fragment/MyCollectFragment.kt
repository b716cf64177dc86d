/*
 * Lists the user's saved collection entries in a two-column grid and opens AddCollectFragment for
 * adding or editing. Entries are read from LitePal storage during setup and again on every
 * onResume, so records saved in the form appear when the user returns. Each read also switches
 * between two container rows: ll1 when there are none and ll2 when there are any.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.bean.MycollectBean
import com.quaravia.wufanfreeshortplays.databinding.FragmentMycollectBinding
import com.quaravia.wufanfreeshortplays.ui.adapter.MyCollectAdapter
import com.quaravia.wufanfreeshortplays.ui.base.BaseFragment
import com.quaravia.wufanfreeshortplays.viewmodel.MycollectViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.litepal.LitePal

class MyCollectFragment : BaseFragment() {
    private val viewModel: MycollectViewModel by viewModel()
    private var adapter: MyCollectAdapter? = null

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getLayoutId() = R.layout.fragment_mycollect

    /**
     * The adapter must exist and be attached before loadCollections, which submits through a
     * null-safe call and would otherwise drop the list.
     */
    override fun initView() {
        initListeners()
        val binding = this.binding as FragmentMycollectBinding
        adapter = MyCollectAdapter()
        binding.recyclerView.setLayoutManager(GridLayoutManager(requireContext(), 2))
        binding.recyclerView.setAdapter(adapter)
        // Unlike the add button, this passes the tapped entry under the key mycollect_data.
        adapter?.let { collectAdapter ->
            // A tapped entry opens the form prefilled with it.
            collectAdapter.setOnItemClickListener { _, _, position ->
                IntentStarter(this).putExtra("mycollect_data", collectAdapter.getItem(position))
                    .start(AddCollectFragment::class.java.name, FragmentAttachActivity::class.java, null)
            }
        }
        loadCollections()
    }

    override fun initData() {
        // 数据已在 loadCollections 中加载
    }

    private fun initListeners() {
        (binding as FragmentMycollectBinding).textAdd.setOnClickListener {
            IntentStarter(this).start(AddCollectFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
        (binding as FragmentMycollectBinding).ll2.setOnClickListener { }
    }

    private fun loadCollections() {
        // Reads every stored MycollectBean row with no ordering or paging; for example, three
        // saved rows give three grid cells, hide ll1 and show ll2.
        val collections = LitePal.findAll(MycollectBean::class.java)
        adapter?.submitList(collections ?: emptyList())

        if (collections.size > 0) {
            (binding as FragmentMycollectBinding).ll1.setVisibility(View.GONE)
            (binding as FragmentMycollectBinding).ll2.setVisibility(View.VISIBLE)
        } else {
            (binding as FragmentMycollectBinding).ll1.setVisibility(View.VISIBLE)
            (binding as FragmentMycollectBinding).ll2.setVisibility(View.GONE)
        }
    }

    override fun onShowPage() {

    }

    override fun onHidePage() {

    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the grid after coming back from AddCollectFragment.
        loadCollections()
    }

}
