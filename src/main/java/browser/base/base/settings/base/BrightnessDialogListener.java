/*
 * Saves a brightness setting when the dialog button is clicked. It reads the seek bar inside the
 * given layout and stores maxValue minus the bar's progress through the fragment's
 * UserPreferences.
 */
package browser.base.base.settings.base;

import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.simontok.therigan.R;

import browser.base.base.preference.UserPreferences;
import web.browser.network.settings.fragment.DisplaySettingsFragment;

public final class BrightnessDialogListener implements DialogInterface.OnClickListener {
    public final LinearLayout layout;
    public final DisplaySettingsFragment fragment;
    /**
     * This is the upper bound used to invert the bar. For example, with maxValue 100 and progress
     * 30, the stored value is 70.
     */
    public final int maxValue;

    public BrightnessDialogListener(LinearLayout layout, DisplaySettingsFragment fragment, int maxValue) {
        this.layout = layout;
        this.fragment = fragment;
        this.maxValue = maxValue;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SeekBar bar = layout.findViewById(R.id.so);
        UserPreferences preferences = fragment.getUserPreferences();
        // The stored value runs opposite to the seek bar position
        int value = maxValue - bar.getProgress();
        preferences.setBrightness(value);
    }
}
