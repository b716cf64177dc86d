/*
 * Wraps an optional Boolean callback and forwards each value only when the callback is non-null.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

class BooleanSuccessAction(private val successAction: ((Boolean)->Unit)?) :(Boolean)->Unit{
    override fun invoke(value: Boolean) {
        successAction?.invoke(value)
    }
}
