/*
 * Loads the day's push videos into saved-state LiveData and derives the selected video from that
 * list and a saved position, so both survive process recreation.
 */
package com.ralveza.ast

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.ast.data.bean.VideoRes
import kotlinx.coroutines.launch
import repository.HomeRepository
import java.util.Date

class AstPushViewModel(
    app: Application, savedStateHandle: SavedStateHandle,
    api: HomeRepository
) : BaseViewModel(app) {

    // The day's pushes are requested as soon as the view model is created
    val dayPushes = savedStateHandle.getLiveData<List<VideoRes>>("dayPush").apply {
        viewModelScope.launch {
            val runtimeKey =
                HomeRepository.configs["dayPush"]!!
            // Any failure from fetch is swallowed, so the saved list, or null, stays as it was.
            runCatching { value = api.fetch(runtimeKey).data }
        }
    }

    val createdDate = Date()
    val currentPosition = savedStateHandle.getLiveData("currentPosition", 0)

    /**
     * Recomputed whenever either the list or the position changes; getOrNull gives null for an
     * out-of-range index, e.g. position 3 on a two-item list.
     */
    val selectedVideo: MediatorLiveData<VideoRes> = MediatorLiveData<VideoRes>().apply {
        addSource(dayPushes) { pushes ->
            if (pushes == null) {
                value = null
            } else {
                // Position falls back to 0 before one is saved, so the first push is picked.
                val position = currentPosition.value ?: 0
                value = pushes.getOrNull(position)
            }
        }
        addSource(currentPosition) { position ->
            if (position == null) {
                value = null
                return@addSource
            }
            val pushes = dayPushes.value
            value = pushes?.getOrNull(position)
        }
    }
}
