package web.browser.network.settings

import android.preference.PreferenceActivity
import com.simontok.therigan.R

/**
 * The settings screen: its headers open the Display, General, Bookmark and Parental control screens.
 */
class SettingsActivity : PreferenceActivity() {

    override fun onBuildHeaders(target: MutableList<Header>) {
        loadHeadersFromResource(R.xml.settings_headers, target)
    }

    // Only this app's own settings screens may be shown.
    override fun isValidFragment(fragmentName: String) =
        fragmentName.startsWith("web.browser.network.settings.fragment.")
}
