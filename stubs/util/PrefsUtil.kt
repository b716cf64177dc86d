// Stand-in for the maker's PrefsUtil: strings in a SharedPreferences file of the application.
package util

import android.content.Context

object PrefsUtil {
    private fun prefs(context: Context) = context.getSharedPreferences("prefs_util", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, defValue: String?): String? = prefs(context).getString(key, defValue)

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) = prefs(context).edit().putString(key, value).apply()
}
