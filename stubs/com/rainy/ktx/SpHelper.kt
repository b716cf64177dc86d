// Stand-in for the rainy library's SpHelper: key-value settings in the application's SharedPreferences.
// The application calls init(context) once, at start.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences

object SpHelper {
    private lateinit var sp: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        sp = context.getSharedPreferences("sp_helper", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
}
