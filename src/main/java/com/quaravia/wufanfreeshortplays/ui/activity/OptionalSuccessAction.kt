/*
 * Wraps an optional no-argument callback and runs it only when it is non-null.
 */
package com.quaravia.wufanfreeshortplays.ui.activity

class OptionalSuccessAction(private val successAction: (()->Unit)?) :()->Unit{
    override fun invoke() {
        successAction?.invoke()
    }
}
