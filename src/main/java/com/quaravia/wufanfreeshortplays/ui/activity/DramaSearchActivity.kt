/*
 * Connects the search screen's views to DramaSearchViewModel. Typing writes the keyword LiveData,
 * and either the search button or a tapped history keyword triggers searchDrama. The view model's
 * history and result lists are observed into two adapters. Tapping a result opens
 * DramaDetailActivity for that drama.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.ActivityDramaSearchBinding
import com.quaravia.wufanfreeshortplays.ui.adapter.DramaAdapter
import com.quaravia.wufanfreeshortplays.ui.adapter.SearchHistoryAdapter
import com.quaravia.wufanfreeshortplays.util.onItemClick
import com.quaravia.wufanfreeshortplays.viewmodel.DramaSearchViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 搜索短剧：输入剧名搜索，历史关键词点一下再搜
 */
class DramaSearchActivity : AppCompatActivity() {
    private val viewModel: DramaSearchViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityDramaSearchBinding>(this, R.layout.activity_drama_search)
        val historyAdapter = SearchHistoryAdapter()
        val resultAdapter = DramaAdapter()
        binding.rvHistory.adapter = historyAdapter
        binding.rvResult.adapter = resultAdapter
        // Every edit pushes the whole text, so the keyword is current whenever searchDrama runs.
        binding.etKeyword.doAfterTextChanged { viewModel.keyword.value = it.toString() }
        binding.tvSearch.setOnClickListener { viewModel.searchDrama() }
        onItemClick(historyAdapter) {
            // setText fires doAfterTextChanged synchronously, so the keyword LiveData already
            // holds the tapped word when searchDrama reads it.
            binding.etKeyword.setText(it)
            viewModel.searchDrama()
        }
        onItemClick(resultAdapter) { DramaDetailActivity.start(this, it) }
        viewModel.searchHistory.observe(this) { historyAdapter.setList(it) }
        viewModel.searchResults.observe(this) { resultAdapter.setList(it) }
        viewModel.loadData()
    }
}
