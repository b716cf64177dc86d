// Stand-in for the maker's logger helper: writes the string to the error log.
package logger

import android.util.Log

fun String.logE() {
    Log.e("logger", this)
}
