package com.quaravia.wufanfreeshortplays.viewmodel

import android.app.Application
import android.os.Bundle
import repository.HomeRepository

/**
 * 每个分类页独立的 ViewModel。
 *
 * 通过 Bundle 接收分类 position，映射到固定的 drama id。
 *
 * 分类映射（position → drama_id）：
 *   0: 古代言情 → 5n7Y3bT36dM
 *   1: 现代甜宠 → ic6krKdqaQG
 *   2: 侠客江湖 → YGAx2ZRMjtB
 *   3: 悬疑推理 → Ft1tIA2hJKl
 */
class AsHomeViewModel(
    app: Application,
    bundle: Bundle,
    val api: HomeRepository
) : com.welsalia.base.arch.BaseViewModel(app) {

    /**
     * Fixed once at construction; changing the bundle later has no effect.
     */
    val dramaId: String

    /**
     * position must be 0 to 3. A missing position falls back to 0, and any other value throws an
     * index error.
     */
    init {
        val position = bundle.getInt("position", 0)
        dramaId = categories[position].second
    }

    companion object {
        /** 固定分类映射 */
        val categories: Array<Pair<String, String>> = arrayOf(
            "古代言情" to "5n7Y3bT36dM",
            "现代甜宠" to "ic6krKdqaQG",
            "侠客江湖" to "YGAx2ZRMjtB",
            "悬疑推理" to "Ft1tIA2hJKl"
        )
    }
}
