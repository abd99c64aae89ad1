/*
 * Offers one Option preference whose click opens a list of three labels. The chosen index goes to
 * ChoiceDialogListener along with this fragment and the preference's SummaryUpdater, and the
 * settings test shows item 1 making that label the summary.
 */
package web.browser.network.settings.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.preference.PreferenceFragment
import browser.base.base.preference.UserPreferences
import browser.base.base.settings.base.ChoiceDialogListener
import com.simontok.therigan.R

class GeneralSettingsFragment : PreferenceFragment() {

    val settingsStore by lazy { UserPreferences(preferenceManager.sharedPreferences) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clickablePreference(R.string.option) { summaryUpdater ->
            val labels = arrayOf<CharSequence>(getString(R.string.an), getString(R.string.a8), getString(R.string.a9))
            AlertDialog.Builder(activity)
                .setTitle(R.string.option)
                .setItems(labels, ChoiceDialogListener(this, summaryUpdater))
                .show()
        }
    }
}
