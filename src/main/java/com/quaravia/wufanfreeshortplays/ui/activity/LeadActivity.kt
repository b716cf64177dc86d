/*
 * Shows the lead screen bound to LeadViewModel. When the start button is tapped it opens
 * MainActivity and finishes itself, so going back from the main screen does not return here.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.databinding.ActivityLeadBinding
import com.quaravia.wufanfreeshortplays.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 引导页，首次启动时展示，点击按钮进入主页
 */
class LeadActivity : AppCompatActivity() {

    private val viewModel: LeadViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityLeadBinding>(this, R.layout.activity_lead)
        // The lifecycle owner lets LiveData used in the layout update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.tvStart.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
