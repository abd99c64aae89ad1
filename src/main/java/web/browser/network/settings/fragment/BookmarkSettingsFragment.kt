/*
 * Offers one Clear data preference whose click builds a confirmation dialog from the fragment's
 * current activity. Only OK runs ClearAppDataRunnable, which gets the fragment itself, and the
 * settings test presses OK after the fragment is removed without a failure.
 */
package web.browser.network.settings.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.preference.PreferenceFragment
import browser.base.base.settings.base.ClearAppDataRunnable
import browser.base.base.settings.base.EmptyDisplayClickListener
import com.simontok.therigan.R

class BookmarkSettingsFragment : PreferenceFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clickablePreference(R.string.clear_data) {
            AlertDialog.Builder(activity)
                .setTitle(R.string.clear_data)
                .setPositiveButton(android.R.string.ok) { _, _ -> ClearAppDataRunnable(this).run() }
                .setNegativeButton(android.R.string.cancel, EmptyDisplayClickListener.INSTANCE)
                .show()
        }
    }
}
