/*
 * Shows a waiting dialog whose ivLoading image spins without end: initView builds and starts a
 * rotation animator and keeps it in rotationAnimator, and onDismiss ends that same animator so the
 * spinning stops with the dialog.
 */
package com.quaravia.wufanfreeshortplays.ui.dialog

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.view.animation.LinearInterpolator

import com.quaravia.wufanfreeshortplays.databinding.DialogLoadingBinding
import com.quaravia.wufanfreeshortplays.ui.base.BaseDialog

/**
 * 加载等待中
 */
class LoadingDialog: BaseDialog<DialogLoadingBinding>() {

    var rotationAnimator: ObjectAnimator? = null

    override fun initView() {
        // One full turn every 1000 ms at constant speed, restarting from 0 each cycle, so the
        // image spins once per second with no pause.
        val animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f)
        animator.duration = 1000
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ObjectAnimator.INFINITE
        animator.repeatMode = ObjectAnimator.RESTART
        rotationAnimator = animator
        animator.start()
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Null until initView has run, so the safe call skips dismissal before the view exists.
        rotationAnimator?.let {
            if (it.isStarted){
                it.end()
            }
        }
    }
}
