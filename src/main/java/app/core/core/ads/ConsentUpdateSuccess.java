/*
 * Keeps a loaded consent form by storing it in the manager's consentForm field, replacing any
 * earlier form; it neither shows the form nor calls the listener.
 */
package app.core.core.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

public class ConsentUpdateSuccess implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {

    public final ConsentManager manager;

    public ConsentUpdateSuccess(ConsentManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        manager.consentForm = consentForm;
    }
}
