package com.quaravia.wufanfreeshortplays.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import b2.c

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.bean.MycollectBean
import com.quaravia.wufanfreeshortplays.databinding.MycollectItemBinding
import com.quaravia.wufanfreeshortplays.util.imageloader.transformation.RoundedCornersTransformation

import k2.i

import v2.e

class MyCollectAdapter : BaseQuickAdapter<MycollectBean,DataBindingHolder<MycollectItemBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<MycollectItemBinding> {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.mycollect_item,parent,false)
        // The holder takes its binding from the inflated view.
        return DataBindingHolder(view)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<MycollectItemBinding>, position: Int, item: MycollectBean?) {

        val transformation = RoundedCornersTransformation(RoundedCornersTransformation.CornerType.ALL)
        val binding = holder.binding

        // A null item leaves the row unbound.
        if (item==null){return}
        val context = binding.root.context
        com.bumptech.glide.c.c(context).f(context)
            .n(item.photo)
            .N_2(e().H(c(i(), transformation), true))
            .Q(binding.stagePhoto)
        // The title is set on the view directly, not through a binding variable.
        binding.stageTitle.text = item.title
    }
}
