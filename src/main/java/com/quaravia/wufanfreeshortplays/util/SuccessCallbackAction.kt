/*
 * Wraps a success callback as a function object and calls it unchanged.
 */
package com.quaravia.wufanfreeshortplays.util

class SuccessCallbackAction(private val successCallBack: () -> Unit) : () -> Unit {

    override fun invoke() {
       successCallBack()//在这里做权限成功的回调
    }

}
