/*
 * Offers one Brightness preference whose click opens a seek-bar dialog. OK passes the layout, this
 * fragment and the bar's max to BrightnessDialogListener, which the settings test shows saving max
 * minus progress, and Cancel saves nothing.
 */
package web.browser.network.settings.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.preference.PreferenceFragment
import android.widget.LinearLayout
import android.widget.SeekBar
import browser.base.base.preference.UserPreferences
import browser.base.base.settings.base.BrightnessDialogListener
import browser.base.base.settings.base.EmptyDisplayClickListener
import com.simontok.therigan.R

class DisplaySettingsFragment : PreferenceFragment() {

    /**
     * Built on first use, by which time onCreate has given the fragment its preferenceManager.
     */
    val userPreferences by lazy { UserPreferences(preferenceManager.sharedPreferences) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        clickablePreference(R.string.brightness) { showBrightnessDialog() }
    }

    private fun showBrightnessDialog() {
        val layout = activity.layoutInflater.inflate(R.layout.brightness_dialog, null) as LinearLayout
        // The !! fails at once if brightness_dialog has no view with id R.id.so.
        val seekBar = layout.findViewById<SeekBar>(R.id.so)!!
        // The seek bar runs opposite to the stored brightness.
        seekBar.progress = seekBar.max - userPreferences.brightness
        // With a max of 100, a stored 70 shows as progress 30, and OK at 30 saves 70 again, so the
        // dialog reopens where it was left.
        AlertDialog.Builder(activity)
            .setTitle(R.string.brightness)
            .setView(layout)
            .setPositiveButton(android.R.string.ok, BrightnessDialogListener(layout, this, seekBar.max))
            .setNegativeButton(android.R.string.cancel, EmptyDisplayClickListener.INSTANCE)
            .show()
    }
}
