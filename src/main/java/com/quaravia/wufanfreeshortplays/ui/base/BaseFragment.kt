/*
 * Subclasses supply getLayoutId() and override only the hooks they need, because every hook does
 * nothing by default. initObserver runs before loadData, so a result that loadData delivers at
 * once still reaches the observers. onShowPage and onHidePage mark each stretch between resume and
 * pause.
 */
package com.quaravia.wufanfreeshortplays.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Fragment over a data-binding layout. The hooks run in onViewCreated as initView, initObserver,
 * initData, loadData; lazyLoad runs on the first resume only.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Set in onCreateView, and reading it earlier throws UninitializedPropertyAccessException.
     * Subclasses cast it to their generated binding class.
     */
    lateinit var binding: ViewDataBinding

    /**
     * Kept per fragment instance, not per view: when the view is destroyed and rebuilt, loadData
     * runs again but lazyLoad does not.
     */
    private var lazyLoaded = false

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()
        initData()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            lazyLoad()
        }
        // Runs on every resume, after lazyLoad on the first one.
        onShowPage()
    }

    override fun onPause() {
        super.onPause()
        onHidePage()
    }

    open fun initView() {}

    open fun initObserver() {}

    open fun initData() {}

    open fun loadData() {}

    open fun lazyLoad() {}

    open fun onShowPage() {}

    open fun onHidePage() {}
}
