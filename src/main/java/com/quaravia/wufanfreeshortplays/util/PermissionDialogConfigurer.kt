/*
 * Sets up the storage-permission dialog for image upload. It picks the permission layout and
 * attaches a PermissionDialogBinder built from the three fixed texts below plus the caller's
 * permission list and callbacks. The fragment's action types are handed to the binder unchanged,
 * which calls them as plain functions.
 */
package com.quaravia.wufanfreeshortplays.util

import androidx.fragment.app.FragmentActivity
import com.quaravia.wufanfreeshortplays.R
import com.quaravia.wufanfreeshortplays.ui.fragment.AddCollectFragment
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurer(
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val failMsgCallBack: AddCollectFragment.PermissionDeniedAction,
    private val successCallBack: AddCollectFragment.PickImageAction
) : (CommonBindDialog) -> Unit {

    private val dialogDes = "用于图片上传，需授存储权限，是否同意授权？"
    /**
     * The binder does not display this text; it only forwards it to PermissionGrantClickListener.
     */
    private val desc = "权限说明：\n用于获取手机相册，用于图片上传"
    private val failMsg = "未获得权限无法使用上述功能"

    override fun invoke(dialog: CommonBindDialog) {
        // 在这里配置 dialog
        dialog.j(0.68f)
        dialog.E = R.layout.dialog_permisson_comment
        dialog.g(false)
        dialog.D = PermissionDialogBinder(activity, dialogDes, desc, failMsg, permissionList, failMsgCallBack, successCallBack)
    }
}
