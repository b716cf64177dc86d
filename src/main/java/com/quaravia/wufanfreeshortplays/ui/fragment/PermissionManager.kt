/*
 * Checks whether a set of runtime permissions is held. When they are not, requestPermissions shows
 * a CommonBindDialog set up by PermissionDialogConfigurer, which gets the fragment's activity, the
 * permission list and both outcome actions from AddCollectFragment.
 */
package com.quaravia.wufanfreeshortplays.ui.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.quaravia.wufanfreeshortplays.util.PermissionDialogConfigurer
import com.rainy.dialog.CommonBindDialog

/**
 * Permission checks, and the dialog that explains a permission before asking for it.
 */
object PermissionManager {

    val CAMERA_PERMISSIONS = listOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * True only when every permission is granted. An empty list gives true, because all() holds on
     * no elements.
     */
    fun isAllGranted(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Shows the permission dialog; its grant button asks the system, then runs onGranted or
     * onDenied.
     */
    fun requestPermissions(fragment: Fragment, permissions: List<String>,
                           onGranted: AddCollectFragment.PickImageAction, onDenied: AddCollectFragment.PermissionDeniedAction) {
        // The dialog goes into the fragment's childFragmentManager under the tag "permission", so
        // it belongs to that fragment.
        CommonBindDialog().apply(PermissionDialogConfigurer(fragment.requireActivity(), permissions, onDenied, onGranted))
            .show(fragment.childFragmentManager, "permission")
    }
}
