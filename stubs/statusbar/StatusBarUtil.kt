// Stand-in for the maker's StatusBarUtil: the status bar's colour and icon style.
package statusbar

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {
    @JvmStatic
    fun setColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** [dark]: a dark bar, so light icons. */
    @JvmStatic
    fun setDarkMode(activity: Activity, dark: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = !dark
    }
}
