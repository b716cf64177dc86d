/*
 * Base for dialog fragments that inflate their layout through the binding class given as the type
 * argument. Once the view exists, it calls initView, initData and initListener in that order.
 * Subclasses implement those three hooks and may override onClick. show attaches the dialog with
 * its class's simple name as the tag.
 */
package com.quaravia.wufanfreeshortplays.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.ParameterizedType

/**
 * Dialog over a data-binding layout. The layout comes from the binding class given as VB, through
 * its static inflate(LayoutInflater).
 */
abstract class BaseDialog<VB : ViewDataBinding> : DialogFragment() {

    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This works only when the concrete dialog extends BaseDialog<SomeBinding> directly.
        // genericSuperclass must be parameterized and its first argument must be a class, or the
        // casts fail.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // invoke(null, …) calls the static inflate with the inflater alone, so no parent is passed
        // and the view is not attached to container.
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initListener()
    }

    abstract fun initView()

    abstract fun initData()

    abstract fun initListener()

    /**
     * Clicks of the dialog's buttons land here. By default they close the dialog; a dialog that
     * tells its buttons apart overrides this.
     */
    open fun onClick(view: View) {
        dismiss()
    }

    /**
     * From a fragment the child fragment manager is used, so the dialog belongs to that fragment.
     */
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)
}
