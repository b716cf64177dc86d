/*
 * Shows an exit prompt on the membership page for one GoodInfoWrap. initData gives the layout
 * binding the dialog as its click listener and the goods data to display, so the layout draws from
 * that wrap.
 */
package com.quaravia.wufanfreeshortplays.ui.dialog

import com.welsalia.common.data.bean.GoodInfoWrap
import com.quaravia.wufanfreeshortplays.databinding.DialogVipExitBinding
import com.quaravia.wufanfreeshortplays.ui.base.BaseDialog

/**
 * 会员页退出弹窗
 *
 * @param goodInfoWrap 展示的商品信息
 * @param onClickListener 点击回调
 */
class VipExitDialog(val goodInfoWrap: GoodInfoWrap, val onClickListener: (Boolean) -> Unit): BaseDialog<DialogVipExitBinding>()  {

    override fun initView() {

    }

    override fun initData() {
        binding.apply {
            setOnClickListener(this@VipExitDialog)
            setData(goodInfoWrap)
        }
    }

    override fun initListener() {

    }

}
