/*
 * Handles picked image paths for AddCollectFragment: an empty list shows a toast asking for a
 * photo; otherwise the first path becomes coverUrl, Glide loads it into addImage1, and addImage1
 * is shown in place of addImage.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.view.View
import util.ToastUtil
import com.bumptech.glide.Glide

class PickImageCallback(private val fragment: AddCollectFragment) : (List<String>) -> Unit {
    override fun invoke(pathList: List<String>) {
        if (pathList.isEmpty()) {
            ToastUtil.show(fragment.requireContext(), "请选择照片")
        } else {
            fragment.coverUrl = pathList[0]
            //显示到界面上
            Glide.with(fragment.requireActivity())
                .load(fragment.coverUrl)
                .into(fragment.mViewBinding.addImage1)
            fragment.mViewBinding.addImage.visibility = View.GONE
            fragment.mViewBinding.addImage1.visibility = View.VISIBLE
        }
    }
}
