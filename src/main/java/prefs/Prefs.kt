package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences, the file named by the package name. */
private fun Context.prefs(): SharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)

fun Context.getPrefString(key: String, def: String?): String? = prefs().getString(key, def)

/** The caller applies or commits the returned editor. */
fun Context.putPrefString(key: String, value: String?): SharedPreferences.Editor = prefs().edit().putString(key, value)

object SharedPrefsHelper {
    /** The caller applies or commits the returned editor. */
    fun putValue(context: Context, key: String, value: Any?): SharedPreferences.Editor = context.prefs().edit().apply {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            else -> putString(key, value?.toString())
        }
    }
}
