/*
 * A Boolean callback that discards its value and does nothing.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

object IgnoreBooleanAction : (Boolean)->Unit{
    override fun invoke(value: Boolean) {
    }
}
