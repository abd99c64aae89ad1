package web.browser.network.settings.fragment

import android.preference.PreferenceFragment
import androidx.annotation.StringRes
import androidx.preference.Preference
import browser.base.base.settings.base.PreferenceActionInvoker

/**
 * Shows one preference on the screen; a click on it runs action with the preference's SummaryUpdater.
 */
fun PreferenceFragment.clickablePreference(@StringRes titleRes: Int, action: (SummaryUpdater) -> Unit) {
    val preference = Preference(activity)
    preference.setTitle(titleRes)
    preference.setOnPreferenceClickListener(PreferenceActionInvoker(action, SummaryUpdater(preference)))
    preferenceScreen = preferenceManager.createPreferenceScreen(activity).apply { addPreference(preference) }
}
