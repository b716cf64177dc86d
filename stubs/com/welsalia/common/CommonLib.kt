// Stand-in for the maker's common library entry (com.welsalia.common.CommonLib): the channel comes from a
// setting, there is no account server, so no user is signed in.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

object CommonLib {
    /** The application, set by [init]; AdSwitchUtil reads its settings through it. */
    lateinit var app: Application
        private set

    @JvmStatic
    fun init(app: Application) {
        this.app = app
    }

    /** A manifest meta-data value of the application, or null when it has none. */
    @JvmStatic
    fun metaData(context: Context, name: String): Any? = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.get(name)

    /** The build's channel: manifest `<meta-data android:name="CHANNEL">`, "default" when absent. */
    @JvmStatic
    fun getChannel(context: Context): String = metaData(context, "CHANNEL")?.toString() ?: "default"

    /** The signed-in user; nobody signs in here. */
    @JvmStatic
    fun getUser(context: Context): User? = null

    class User(val nickName: String)
}
