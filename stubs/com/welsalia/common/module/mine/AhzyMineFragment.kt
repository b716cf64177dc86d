// Stand-in for the maker's mine-page base fragment: binds the app's fragment_mine layout (found by name, as
// the subclass gives no layout id). Only the short member names its callers use exist.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: ViewDataBinding

    /** The page's view model. */
    abstract fun q(): BaseViewModel

    /** The page's version label. */
    abstract fun s(): TextView

    /** The page's binding, once the view exists. */
    fun f(): ViewDataBinding = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        return binding.root
    }

    override fun onClick(v: View) {}
}
