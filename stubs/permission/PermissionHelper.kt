// Stand-in for the maker's permission helper: asks the system for permissions (the explanation texts desc
// and failMsg are not shown), denial checks and the app's settings page.
package permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    private var requests = 0

    /** Calls onGranted when all [permissions] are granted, else onDenied. */
    @JvmStatic
    fun request(activity: FragmentActivity, permissions: List<String>, desc: String, failMsg: String,
                onGranted: () -> Unit, onDenied: () -> Unit) {
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register("permission_${requests++}", ActivityResultContracts.RequestMultiplePermissions()) {
            launcher.unregister()
            if (permissions.all { p -> it[p] == true }) onGranted() else onDenied()
        }
        launcher.launch(permissions.toTypedArray())
    }

    /** A permission is denied and the system will no longer ask for it. */
    @JvmStatic
    fun isPermanentDenied(activity: Activity, permissions: List<String>): Boolean = permissions.any {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
    }

    /** Opens the app's page in the system settings. */
    @JvmStatic
    fun getSettingsIntent(activity: Activity, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
}
