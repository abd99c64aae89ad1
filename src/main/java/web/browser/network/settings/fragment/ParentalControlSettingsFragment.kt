/*
 * PasswordCheckListener gets the EditText and this fragment when OK is pressed. The settings test
 * shows that a match with the saved password keeps the screen, while a mismatch, even by letter
 * case alone, shows a toast and ends the activity, which is what onWrongPassword does.
 */
package web.browser.network.settings.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.preference.PreferenceFragment
import android.text.InputType
import android.widget.EditText
import browser.base.base.preference.UserPreferences
import browser.base.base.settings.base.PasswordCheckListener
import com.simontok.therigan.R

/**
 * Asks for the password when the screen opens; a wrong one leaves the screen.
 */
class ParentalControlSettingsFragment : PreferenceFragment() {

    val userPreferences by lazy { UserPreferences(preferenceManager.sharedPreferences) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clickablePreference(R.string.password) { showPasswordDialog() }
        // Shown as the screen opens, before any click; the Password preference shows it again
        // later.
        showPasswordDialog()
    }

    private fun showPasswordDialog() {
        val editText = EditText(activity)
        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // Not cancelable and with no negative button, so OK is the only way to close it.
        AlertDialog.Builder(activity)
            .setTitle(R.string.password)
            .setView(editText)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok, PasswordCheckListener(editText, this))
            .show()
    }

    fun onWrongPassword() {
        activity.finish()
    }
}
