/*
 * Feeds a list of VideoRes items to the banner library, inflating one data-bound page per item and
 * binding the item into it. Each page is forced to fill the banner's full width and height.
 */
package com.quaravia.wufanfreeshortplays.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaravia.wufanfreeshortplays.databinding.ItemBannerBinding
import com.ralveza.ast.data.bean.VideoRes
import com.youth.banner.adapter.BannerAdapter

class AsBannerAdapter (val context: Context, dataList: List<VideoRes>) :
    BannerAdapter<VideoRes, AsBannerAdapter.BannerViewHolder>(dataList) {
    class BannerViewHolder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val binding = ItemBannerBinding.inflate(LayoutInflater.from(context), parent, false)
        /**
         * Replaces the params set by inflate, so each page matches its parent in both directions
         * whatever the item layout declares.
         */
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(binding)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        res: VideoRes?,
        position: Int,
        size: Int
    ) {

        holder?.apply {
            binding.item = res
            // Applies the new item right away instead of on the next frame, so a reused holder
            // never draws the previous item.
            binding.executePendingBindings()
        }
        holder?.binding?.root?.setOnClickListener {
        }
    }
}
