// Stand-in for the maker's base framework activity (the framework's screens are hosted by its subclasses).
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

open class BaseActivity<VB : ViewDataBinding> : AppCompatActivity()
