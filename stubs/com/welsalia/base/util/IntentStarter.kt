// Stand-in for the maker's base framework intent starter: starts an activity, or a fragment inside a
// host activity (FragmentAttachActivity), with the extras put here.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/** [owner] is an activity or a fragment. */
class IntentStarter(private val owner: LifecycleOwner) {
    companion object {
        /** The extra holding the class name of the fragment a host activity shows. */
        const val EXTRA_FRAGMENT = "fragment_class_name"
    }

    var flags = 0
    private val extras = Bundle()

    fun putExtra(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    /** [bundle], when given, is added to the extras. */
    fun startActivity(activityClass: Class<*>, bundle: Bundle?) {
        val context = (owner as? Fragment)?.requireContext() ?: owner as Context
        val intent = Intent(context, activityClass).addFlags(flags).putExtras(extras)
        bundle?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }

    /** The host activity shows the fragment with the extras as its arguments. */
    fun start(fragmentClassName: String, hostActivityClass: Class<*>, bundle: Bundle?) {
        extras.putString(EXTRA_FRAGMENT, fragmentClassName)
        startActivity(hostActivityClass, bundle)
    }
}
