// Stand-in for the maker's VIP-page base fragment: binds the subclass's layout, lists the billing goods in
// its recycler view (rows of the app's item_vip layout, variable item), pays through the billing stand-in
// (which answers unpaid) and asks the subclass first on a back press. Clicks: the recheck view rechecks VIP,
// a view with id pay pays for the selected good, one with id back goes back.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.wufanfreeshortplays.BR
import com.welsalia.common.billing.Billing
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.util.EasyUtil
import util.ToastUtil

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment(), View.OnClickListener {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    abstract fun getLayoutResId(): Int

    abstract fun getRecheckVipView(): TextView

    abstract fun getRecheckVipColor(): Int

    abstract fun getProtocolView(): TextView

    abstract fun getProtocolColor(): Int

    open fun getVipRecyclerView(): RecyclerView? = null

    open fun isToolbarVisible(): Boolean = true

    /** Top margin of the page in dp, below the status bar. */
    open fun getTopMargin(): Int = 0

    open fun setupRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    /** True when the subclass handled the back press. */
    open fun onBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as? AppCompatActivity)?.supportActionBar?.apply { if (isToolbarVisible()) show() else hide() }
        view.setPadding(view.paddingLeft, (getTopMargin() * resources.displayMetrics.density).toInt(), view.paddingRight, view.paddingBottom)
        getRecheckVipView().setTextColor(getRecheckVipColor())
        getProtocolView().setTextColor(getProtocolColor())
        getVipRecyclerView()?.let {
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            setupRecyclerView(it)
            it.adapter = GoodsAdapter(getViewModel().goodInfoWrapList.orEmpty())
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    override fun onClick(v: View) {
        when {
            v === getRecheckVipView() -> ToastUtil.show(requireContext(), if (EasyUtil.isVip()) "您已是会员" else "未查询到会员记录")
            v.id == idOf("pay") -> pay(false)
            v.id == idOf("back") -> requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    /** Pays for the selected good ([reduced]: at its reduced price); unpaid tells the user. */
    fun pay(reduced: Boolean) {
        val good = getViewModel().selectedGoodInfoWrap.value ?: return
        val context = requireContext().applicationContext
        Billing.pay(good.goodInfo, reduced) { paid -> if (!paid) ToastUtil.show(context, "支付未完成，未开通会员") }
    }

    private fun idOf(name: String) = resources.getIdentifier(name, "id", requireContext().packageName)

    private class Row(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class GoodsAdapter(val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<Row>() {
        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
            val layout = resources.getIdentifier("item_vip", "layout", requireContext().packageName)
            return Row(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
        }

        override fun onBindViewHolder(holder: Row, position: Int) {
            val good = goods[position]
            holder.binding.setVariable(BR.item, good)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                getViewModel().selectedGoodInfoWrap.value?.select?.set(false)
                good.select.set(true)
                getViewModel().selectedGoodInfoWrap.value = good
            }
        }
    }
}
