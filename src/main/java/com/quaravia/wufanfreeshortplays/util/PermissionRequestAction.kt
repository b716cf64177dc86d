/*
 * Runs when a permission request fails. It always calls the failure callback first. Then, if
 * PermissionHelper reports the permissions as permanently denied, it opens their settings screen
 * through ActivityStarter with request code 1025.
 */
package com.quaravia.wufanfreeshortplays.util

import androidx.fragment.app.FragmentActivity
import permission.ActivityStarter
import permission.PermissionHelper

class PermissionRequestAction(
    private val failMsgCallBack: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>
) : () -> Unit {

    override fun invoke() {
        failMsgCallBack()//权限失败要执行的动作都写在这里
        if (PermissionHelper.isPermanentDenied(activity, permissionList)) {
            ActivityStarter.startActivityForResult(activity, PermissionHelper.getSettingsIntent(activity, permissionList), 1025)
        }

    }

}
