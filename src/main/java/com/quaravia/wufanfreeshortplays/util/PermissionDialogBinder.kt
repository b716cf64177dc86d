/*
 * Fills the permission dialog's layout: it shows the prompt text, lets cancel close the dialog,
 * and gives the grant button a PermissionGrantClickListener carrying the activity, permission
 * list, explanation texts and both callbacks. PermissionDialogConfigurer builds one and stores it
 * on the dialog.
 */
package com.quaravia.wufanfreeshortplays.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.quaravia.wufanfreeshortplays.databinding.DialogPermissonCommentBinding

class PermissionDialogBinder(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (DialogPermissonCommentBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPermissonCommentBinding, dialog: Dialog) {
        // 使用注入的参数来设置视图
        binding.tvDesc.text = dialogDes
        // Cancel only dismisses; neither callback is passed to this path.
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        //去授权
        binding.setOnClickGotoComment(
            PermissionGrantClickListener(dialog, activity, permissionList, desc, failMsg, failMsgCallBack, successCallBack))
    }
}
