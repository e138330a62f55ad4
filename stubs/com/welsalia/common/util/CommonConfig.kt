// Stand-in for the maker's remote config (com.welsalia.common.util.CommonConfig): the switches, numbers and texts come from local settings, the "common_config" preferences.
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences

/** A switch that is not set is off, and a number or text that is not set is null. */
object CommonConfig {
    private var settings: SharedPreferences? = null

    /** The framework's screens call this before they read a switch. */
    @JvmStatic
    fun init(context: Context) {
        settings = context.applicationContext.getSharedPreferences("common_config", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getBoolean(key: String): Boolean = settings?.getBoolean(key, false) ?: false

    @JvmStatic
    fun getInt(key: String): Int? = settings?.takeIf { it.contains(key) }?.getInt(key, 0)

    @JvmStatic
    fun getString(key: String): String? = settings?.getString(key, null)

    internal fun putBoolean(key: String, value: Boolean) {
        settings?.edit()?.putBoolean(key, value)?.apply()
    }
}
