/*
 * Returns defValue when the key is absent from the default preferences file.
 */
package prefs

import android.content.Context
import android.preference.PreferenceManager

/** Reads the app's default shared preferences. */
object PrefUtil {
    /**
     * The platform PreferenceManager is deprecated; this only silences that warning.
     */
    @Suppress("DEPRECATION")
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defValue)
}
