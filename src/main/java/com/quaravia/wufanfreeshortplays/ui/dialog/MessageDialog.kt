/*
 * Shows a dialog with a title, a content text and positive and negative buttons. initView fills
 * each TextView through its setter function, and initListener sends both button taps to onClick.
 * onClick runs onPositive only for the positive button and then dismisses, after which onDismiss
 * calls onDismissCallback.
 */
package com.quaravia.wufanfreeshortplays.ui.dialog

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible

import com.quaravia.wufanfreeshortplays.databinding.DialogMessageBinding
import com.quaravia.wufanfreeshortplays.ui.base.BaseDialog

/**
 * title 和内容 确定 取消
 */
class MessageDialog: BaseDialog<DialogMessageBinding>() {

    val cancelable: Boolean = true

    val titleSetter: ((TextView) -> Unit)? = TitleTextSetter

    /**
     * Only the content setter is a var and can be replaced after construction; the title and
     * button setters keep their defaults, and a null setter leaves the layout's own text.
     */
    var contentSetter: ((TextView) -> Unit)? = ContentTextSetter

    val positiveSetter: ((TextView) -> Unit)? = PositiveTextSetter

    val negativeSetter: ((TextView) -> Unit)? = NegativeTextSetter

    var onDismissCallback: (() -> Unit)? = null

    /** Runs when the positive button is tapped. */
    var onPositive: (() -> Unit)? = null

    /**
     * Default setters write fixed Chinese labels, so the title is non-empty by default.
     */
    object TitleTextSetter : (TextView) -> Unit {
        override fun invoke(tv: TextView) {
            tv.text = "提示"
        }
    }

    object ContentTextSetter: (TextView) -> Unit {
        override fun invoke(tv: TextView) {
            tv.text = "这是一段内容"
        }
    }

    object PositiveTextSetter : (TextView) -> Unit {
        override fun invoke(tv: TextView) {
            tv.text = "确定"
        }
    }
    object NegativeTextSetter : (TextView) -> Unit {
        override fun invoke(tv: TextView) {
            tv.text = "取消"
        }
    }

    override fun initView() {
        titleSetter?.invoke(binding.tvTitle)
        contentSetter?.invoke(binding.tvContent)
        positiveSetter?.invoke(binding.tvPositive)
        negativeSetter?.invoke(binding.tvNegative)
        // Runs after the setters, so the title hides only when the text it ends up with is empty;
        // with the default setter it stays visible.
        binding.tvTitle.isVisible = binding.tvTitle.text.isNotEmpty()
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.tvPositive.setOnClickListener { onClick(it) }
        binding.tvNegative.setOnClickListener { onClick(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback?.invoke()
    }

    override fun onClick(view: View) {
        // Any tapped view dismisses, but only the positive one runs onPositive first; dismissing
        // then fires onDismissCallback, so for a positive tap that callback runs after onPositive.
        if (view == binding.tvPositive) onPositive?.invoke()
        dismiss()
    }

}
