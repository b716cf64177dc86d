// Stand-in for the maker's PermissionHelper.request: asks the system for the permissions (the explanation
// texts desc and failMsg are not shown) and calls onGranted when all are granted, else onDenied.
package permission

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

private var requests = 0

fun PermissionHelper.request(activity: FragmentActivity, permissions: List<String>, desc: String, failMsg: String,
                             onGranted: () -> Unit, onDenied: () -> Unit) {
    lateinit var launcher: ActivityResultLauncher<Array<String>>
    launcher = activity.activityResultRegistry.register("permission_${requests++}", ActivityResultContracts.RequestMultiplePermissions()) {
        launcher.unregister()
        if (permissions.all { p -> it[p] == true }) onGranted() else onDenied()
    }
    launcher.launch(permissions.toTypedArray())
}
