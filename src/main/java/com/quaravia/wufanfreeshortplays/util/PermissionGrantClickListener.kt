/*
 * Holds everything the grant step needs, captured when the dialog is built. desc and failMsg are
 * passed to PermissionHelper.request as they are.
 */
package com.quaravia.wufanfreeshortplays.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import permission.PermissionHelper

/**
 * The permission dialog's grant button: closes the dialog and asks the system for the
 * permissions. A grant runs SuccessCallbackAction, a denial PermissionRequestAction.
 */
class PermissionGrantClickListener(
    private val dialog: Dialog,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The dialog closes before the system request starts, so it is gone whatever the outcome.
        dialog.dismiss()
        PermissionHelper.request(activity, permissionList, desc, failMsg,
            SuccessCallbackAction(successCallBack), PermissionRequestAction(failMsgCallBack, activity, permissionList))
    }
}
