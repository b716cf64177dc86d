/*
 * Shows an unlock prompt with get-VIP, ad and close views, each routed to the base dialog's
 * onClick. The ad view is made invisible but still holds its layout space, and the dialog is also
 * handed to the layout binding as its click listener.
 */
package com.quaravia.wufanfreeshortplays.ui.dialog

import androidx.core.view.isInvisible

import com.quaravia.wufanfreeshortplays.databinding.DialogUnLockBinding
import com.quaravia.wufanfreeshortplays.ui.base.BaseDialog

/**
 * 解锁弹窗
 */
class UnLockDialog: BaseDialog<DialogUnLockBinding>() {

    override fun initView() {
        binding.apply {
            tvAd.isInvisible = true
        }
    }

    override fun initData() {
        binding.setOnClickListener(this)
    }


    override fun initListener() {
        binding.apply {
            tvGetVip.setOnClickListener { onClick(it) }
            tvAd.setOnClickListener { onClick(it) }
            ivClose.setOnClickListener { onClick(it) }
        }
    }

}
