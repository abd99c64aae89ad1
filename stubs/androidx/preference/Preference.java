// Stand-in for AndroidX's Preference: the served AAR needs AppCompat's resources, which Debian's
// aapt cannot link. It extends the platform Preference and adds AndroidX's click listener.
package androidx.preference;

import android.content.Context;

public class Preference extends android.preference.Preference {

    public Preference(Context context) {
        super(context);
    }

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    public void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
        super.setOnPreferenceClickListener((android.preference.Preference.OnPreferenceClickListener)
                preference -> listener.onPreferenceClick(this));
    }
}
