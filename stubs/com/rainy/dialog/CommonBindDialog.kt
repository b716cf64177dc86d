// Stand-in for the rainy library's CommonBindDialog: a DialogFragment showing a data-binding layout (E) that
// a binder (D) fills; j sets its width as a share of the screen's, g whether it can be cancelled.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog : DialogFragment() {

    /** The layout shown. */
    var E = 0

    /** Fills the layout's binding; the binding type is the one of layout [E]. */
    var D: ((Nothing, Dialog) -> Unit)? = null

    private var widthRatio = 0f

    fun j(ratio: Float) {
        widthRatio = ratio
    }

    fun g(cancelable: Boolean) {
        isCancelable = cancelable
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, E, container, false)
        (D as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        if (widthRatio > 0) {
            requireDialog().window?.setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
