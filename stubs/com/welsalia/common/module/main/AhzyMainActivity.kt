// Stand-in for the maker's main-screen base activity: binds the app's activity_main layout and runs the
// subclass's setup, then hands launch extras to an ExtrasHandler.
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.util.LaunchHelper

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity(), View.OnClickListener {

    lateinit var binding: VB

    abstract fun getViewModel(): VM

    abstract fun setupContent(savedInstanceState: Bundle?)

    abstract fun initObserver()

    abstract fun initListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        setupContent(savedInstanceState)
        initObserver()
        initListener()
        val extras = intent.extras
        if (extras != null && this is LaunchHelper.ExtrasHandler) handleLaunchExtras(extras)
    }

    override fun onClick(v: View) {}
}
