/*
 * Function object whose invoke does nothing, usable wherever a () -> Unit is expected.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

object NoOpAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
