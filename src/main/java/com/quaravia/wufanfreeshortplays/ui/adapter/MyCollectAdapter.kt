/*
 * Lists collected items with the BaseQuickAdapter 4 API, inflating mycollect_item for each row and
 * filling it by hand rather than through binding variables. Each bind loads the item's image with
 * Glide, center-cropped and then rounded on all corners, and sets its title.
 */
package com.quaravia.wufanfreeshortplays.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.bumptech.glide.Glide

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.bean.MycollectBean
import com.quaravia.wufanfreeshortplays.databinding.MycollectItemBinding
import com.quaravia.wufanfreeshortplays.util.imageloader.transformation.RoundedCornersTransformation

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop

import com.bumptech.glide.request.RequestOptions

class MyCollectAdapter : BaseQuickAdapter<MycollectBean,DataBindingHolder<MycollectItemBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<MycollectItemBinding> {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.mycollect_item,parent,false)
        // The holder builds its binding from this inflated view.
        return DataBindingHolder(view)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<MycollectItemBinding>, position: Int, item: MycollectBean?) {

        val transformation = RoundedCornersTransformation(RoundedCornersTransformation.CornerType.ALL)
        val binding = holder.binding

        // A null item returns before any view is touched.
        if (item==null){return}
        val context = binding.root.context
        Glide.with(context)
            .load(item.imageUrl)
            .apply(RequestOptions().transform(MultiTransformation(CenterCrop(), transformation)))
            .into(binding.stagePhoto)
        binding.stageTitle.text = item.title
    }
}
