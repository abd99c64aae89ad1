/*
 * Holds one Preference and replaces its summary text on each call.
 */
package web.browser.network.settings.fragment

import androidx.preference.Preference

class SummaryUpdater(private val preference: Preference) {

    fun updateSummary(summary: String) {
        preference.summary = summary
    }
}
