// Stand-in for the consent SDK's entry point: zzb() is the consent information, kept in the
// app's "consent" SharedPreferences, and zzc() the form loader. No consent server is reachable
// here, so an information update always fails.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

import app.core.core.ads.ConsentFlow;

public final class zzd {
    private final Context context;

    private zzd(Context context) {
        this.context = context;
    }

    public static zzd zza(Context context) {
        return new zzd(context);
    }

    public ConsentInformation zzb() {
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

    public ConsentFlow zzc() {
        return new ConsentFlow();
    }
}
