// Stand-in for the consent SDK's entry point and form-load listeners; the consent service is not
// rebuilt here. The consent information is kept in the app's "consent" SharedPreferences, and no
// consent server is reachable, so an information update always fails and ConsentFlow's form load
// reports an error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.core.core.ads.ConsentFlow;

public final class UserMessagingPlatform {

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        SharedPreferences stored = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
        return new ConsentInformation() {
            @Override
            public void reset() {
                stored.edit().clear().apply();
            }

            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                    OnConsentInfoUpdateSuccessListener successListener,
                    OnConsentInfoUpdateFailureListener failureListener) {
                failureListener.onConsentInfoUpdateFailure(
                        new FormError(FormError.INTERNET_ERROR, "No consent server"));
            }
        };
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener successListener,
            OnConsentFormLoadFailureListener failureListener) {
        new ConsentFlow().load(successListener, failureListener);
    }
}
