// Stand-in for the maker's ScreenUtil: lays the page out behind the system bars, under a clear status bar.
package screen

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object ScreenUtil {
    @JvmStatic
    fun setupWindow(activity: Activity) = WindowCompat.setDecorFitsSystemWindows(activity.window, false)

    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
