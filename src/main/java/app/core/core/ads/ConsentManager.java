/*
 * Wraps the User Messaging Platform consent API for one activity, held weakly so the manager does
 * not keep a finished activity alive. The constructor fetches the consent information and builds
 * default request parameters. requestConsentUpdate refreshes the consent status, and the static
 * updateConsent loads the consent form, handing its outcome to ConsentUpdateSuccess or
 * ConsentUpdateFailure.
 */
package app.core.core.ads;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.lang.ref.WeakReference;

public class ConsentManager {

    public ConsentInformation consentInformation;
    public String tag = ConsentManager.class.getSimpleName();

    public WeakReference<Activity> activityRef;
    public ConsentErrorListener listener;
    public ConsentRequestParameters requestParameters;
    public ConsentForm consentForm;

    public ConsentManager(Activity activity, ConsentErrorListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
        this.requestParameters = new ConsentRequestParameters.Builder().build();
        this.consentInformation = UserMessagingPlatform.getConsentInformation(activityRef.get());

    }

    public interface ConsentErrorListener {
        void onError(int errorCode);
    }

    /**
     * Static, so it takes the manager as an argument; it does nothing once the activity has been
     * collected.
     */
    public static void updateConsent(ConsentManager consentManager) {
        if (consentManager.activityRef.get() != null) {
            UserMessagingPlatform.loadConsentForm(consentManager.activityRef.get(), new ConsentUpdateSuccess(consentManager), new ConsentUpdateFailure(consentManager));
        }
    }

    /**
     * With forced set, stored consent is reset first, so the request starts from an unknown
     * consent state; both result listeners leave the outcome unhandled.
     */
    public void requestConsentUpdate(boolean forced) {
        if (activityRef.get() == null) {
            return;
        }
        if (forced) {
            consentInformation.reset();
        }
        ConsentInformation.OnConsentInfoUpdateSuccessListener updateListener = new ConsentInformation.OnConsentInfoUpdateSuccessListener() {

            @Override
            public void onConsentInfoUpdateSuccess() {
            }
        };

        ConsentInformation.OnConsentInfoUpdateFailureListener updateErrorListener = new ConsentInformation.OnConsentInfoUpdateFailureListener() {
            @Override
            public void onConsentInfoUpdateFailure(FormError formError) {
            }
        };
        consentInformation.requestConsentInfoUpdate(activityRef.get(), requestParameters, updateListener, updateErrorListener);
    }

}
