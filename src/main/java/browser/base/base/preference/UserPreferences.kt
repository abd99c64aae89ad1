/*
 * Each property reads its key on every get and saves with apply, which updates memory at once and
 * writes to disk in the background; a missing key reads as an empty string or 0.
 */
package browser.base.base.preference

import android.content.SharedPreferences

/**
 * The user's settings, kept in the given SharedPreferences.
 */
class UserPreferences(private val preferences: SharedPreferences) {

    var password: String
        get() = preferences.getString("password", "")!!
        set(value) = preferences.edit().putString("password", value).apply()

    var brightness: Int
        get() = preferences.getInt("brightness", 0)
        set(value) = preferences.edit().putInt("brightness", value).apply()

    var selectedOption: String
        get() = preferences.getString("selectedOption", "")!!
        set(value) = preferences.edit().putString("selectedOption", value).apply()
}
