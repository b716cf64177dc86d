/*
 * VIP purchase screen built on AhzyVipFragment that supplies its views, colours, layout and
 * Koin-provided view model, and intercepts back presses to offer a good flagged reducedSwitch
 * before leaving.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.FragmentVipBinding
import com.quaravia.wufanfreeshortplays.ui.dialog.VipExitDialog
import com.quaravia.wufanfreeshortplays.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Koin resolves this lazily, and getViewModel returns it, so the base class and the data
     * binding share this one instance.
     */
    private val vipViewModel by viewModel<VipViewModel>()

    override fun getRecheckVipView(): TextView {
        return mViewBinding.tvRecheckVip
    }
    override fun getVipRecyclerView(): RecyclerView? {
        return mViewBinding.rvVip
    }
    override fun getRecheckVipColor(): Int {
        return requireContext().getColor(R.color.vip_accent)
    }
    override fun isToolbarVisible(): Boolean {
        return false
    }
    override fun getViewModel(): VipViewModel {
        return vipViewModel
    }
    /**
     * Back always returns true here; whether the activity finishes is decided by showExitDialog.
     */
    override fun onBackPressed(): Boolean {
        // 点击返回按钮
        showExitDialog()
        return true
    }
    override fun getLayoutResId(): Int {
        return R.layout.fragment_vip
    }
    override fun getTopMargin(): Int {
        return 32
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ScreenUtil.setupWindow(requireActivity())
        ScreenUtil.setupStatusBar(requireActivity())
        // The binding gets the view's lifecycle owner so its LiveData expressions follow the view
        // rather than the fragment.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(getViewModel())
    }

    override fun setupRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // The spacing is 2 dp converted to pixels for the screen's density.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(QMUIDisplayHelper.dp2px(requireContext(), 2))
        )
    }

    /**
     * 是否显示退出弹窗
     */
    fun showExitDialog(){
        // Finishes at once if the goods list is null or no good has reducedSwitch true; otherwise
        // it shows VipExitDialog for the first such good, so goods A(false), B(true) and C(true)
        // offer B.
        if (getViewModel().goodInfoWrapList != null) {
            val firstReducedSwitch = getViewModel().goodInfoWrapList?.firstOrNull { it.goodInfo.reducedSwitch == true }
            if (firstReducedSwitch != null) {
                VipExitDialog(firstReducedSwitch) {
                    // Declining the dialog closes the activity; accepting moves the selection to
                    // the offered good and starts payment.
                    if (it.not()) {
                        requireActivity().finish()
                    } else {
                        // The old selection is cleared before it is replaced, otherwise two goods
                        // would stay marked as selected.
                        getViewModel().selectedGoodInfoWrap.value?.select?.set(false)
                        getViewModel().selectedGoodInfoWrap.value = firstReducedSwitch
                        firstReducedSwitch.select.set(true)
                        pay(true)
                    }
                }.show(this)
            } else {
                requireActivity().finish()
            }
        } else {
            requireActivity().finish()
        }
    }
    companion object {
        const val INDEX = 0
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getProtocolColor(): Int {
        return requireContext().getColor(R.color.vip_accent)
    }
}
