/*
 * Turns a consent-form load failure into a call to the manager's listener with only the
 * FormError's integer code; the error message is not passed on.
 */
package app.core.core.ads;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class ConsentUpdateFailure implements UserMessagingPlatform.OnConsentFormLoadFailureListener {

    public final ConsentManager manager;

    public ConsentUpdateFailure(ConsentManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConsentFormLoadFailure(FormError formError) {
        manager.listener.onError(formError.getErrorCode());
    }
}
