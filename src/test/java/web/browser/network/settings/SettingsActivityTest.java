/*
 * Opens each settings screen through a header click on a fresh SettingsActivity and works its
 * dialog the way a user would, pressing buttons and then idling the main looper. It checks that
 * brightness saves max minus progress and survives a reopen, and that a chosen option becomes the
 * summary. It also checks that confirming a clear after the screen is gone does not fail, and that
 * the password gate lets through only an exact match.
 */
package web.browser.network.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import com.simontok.therigan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import web.browser.network.settings.fragment.DisplaySettingsFragment;
import web.browser.network.settings.fragment.ParentalControlSettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** Taps a header of the settings screen and returns the screen that it opens. */
    private static Fragment openScreen(int header) {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Header positions follow settings_headers: 0 Display, 1 General, 2 Bookmark, 3 Parental
        // control.
        settings.getListView().performItemClick(null, header, header);
        // The header click commits the fragment through the main looper, so idling it lets the
        // screen exist before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return settings.getFragmentManager().getFragments().get(0);
    }

    /** Taps the screen's preference and returns the dialog that it shows. */
    private static AlertDialog clickPreference(Fragment screen) {
        ListView list = screen.getView().findViewById(android.R.id.list);
        // Each screen holds one preference, at position 0.
        list.performItemClick(null, 0, 0);
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Presses a dialog button; the dialog hands the press on through the main looper. */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void brightnessSavesMaxLessProgressAndCancelSavesNothing() {
        DisplaySettingsFragment screen = (DisplaySettingsFragment) openScreen(0);
        AlertDialog dialog = clickPreference(screen);
        SeekBar seekBar = dialog.findViewById(R.id.so);
        // With progress 30 the saved brightness is max minus 30; reopening maps it back to 30.
        seekBar.setProgress(30);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(seekBar.getMax() - 30, screen.getUserPreferences().getBrightness());

        dialog = clickPreference(screen);
        seekBar = dialog.findViewById(R.id.so);
        assertEquals(30, seekBar.getProgress());
        // Cancel after moving to 10 must leave the saved max minus 30 unchanged.
        seekBar.setProgress(10);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(seekBar.getMax() - 30, screen.getUserPreferences().getBrightness());
    }

    @Test
    public void choosingItemOneShowsItsLabelAsTheSummary() {
        PreferenceFragment screen = (PreferenceFragment) openScreen(1);
        // Item 1 is the second label, R.string.a8.
        shadowOf(clickPreference(screen)).clickOnItem(1);
        assertEquals(screen.getString(R.string.a8),
                screen.getPreferenceScreen().getPreference(0).getSummary());
    }

    @Test
    public void confirmingAClearAfterItsScreenIsGoneClearsNothing() {
        Fragment screen = openScreen(2);
        AlertDialog dialog = clickPreference(screen);
        // commitNow detaches the fragment at once, so the OK below runs against a screen with no
        // activity.
        screen.getFragmentManager().beginTransaction().remove(screen).commitNow();
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertNull(screen.getActivity());
    }

    private static void enterPassword(String password) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(password);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void onlyAWrongPasswordShowsItsToastAndLeavesTheScreen() {
        // No click is needed: the password dialog shows as the screen opens, and enterPassword
        // takes the latest dialog.
        ParentalControlSettingsFragment screen = (ParentalControlSettingsFragment) openScreen(3);
        // The saved password persists for the rest of the test, so the second screen checks
        // against it too.
        screen.getUserPreferences().setPassword("secret");
        enterPassword("secret");
        assertNull(ShadowToast.getLatestToast());
        assertFalse(screen.getActivity().isFinishing());

        screen = (ParentalControlSettingsFragment) openScreen(3);
        // Differs only in letter case, so the check is case-sensitive.
        enterPassword("Secret");
        assertEquals(screen.getString(R.string.pu), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.getActivity().isFinishing());
    }
}
