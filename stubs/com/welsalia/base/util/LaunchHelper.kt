// Stand-in for the maker's base framework launch helper.
package com.welsalia.base.util

import android.os.Bundle

object LaunchHelper {
    /** A screen that acts on the extras it was launched with. */
    interface ExtrasHandler {
        fun handleLaunchExtras(extras: Bundle)
    }
}
