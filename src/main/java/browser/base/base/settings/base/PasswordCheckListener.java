package browser.base.base.settings.base;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.simontok.therigan.R;

import browser.base.base.preference.UserPreferences;
import web.browser.network.settings.fragment.ParentalControlSettingsFragment;

/**
 * Checks the text typed in the dialog against the stored password when the button is pressed; a
 * match does nothing here.
 */
public final class PasswordCheckListener implements DialogInterface.OnClickListener {
    public final EditText editText;
    public final ParentalControlSettingsFragment fragment;

    public PasswordCheckListener(EditText editText, ParentalControlSettingsFragment fragment) {
        this.editText = editText;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String enteredText = editText.getText().toString();
        UserPreferences preferences = fragment.getUserPreferences();
        // Compare the entered text with the stored password
        if (!enteredText.equals(preferences.getPassword())) {
            // Only a mismatch reaches this branch. It shows a short toast and then calls
            // onWrongPassword. The comparison is exact and case-sensitive.
            Toast.makeText(fragment.getActivity(),
                    fragment.getResources().getString(R.string.pu), Toast.LENGTH_SHORT).show();
            fragment.onWrongPassword();
        }
    }
}
