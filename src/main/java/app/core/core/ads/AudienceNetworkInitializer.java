/*
 * Starts the Audience Network SDK, registering a new instance of this class to hear when
 * initialization completes.
 */
package app.core.core.ads;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

public class AudienceNetworkInitializer implements AudienceNetworkAds.InitListener {

    public static void initialize(Context context) {
        // When the SDK already reports itself initialized, no settings are built, so repeat calls
        // do nothing.
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds
                    .buildInitSettings(context)
                    .withInitListener(new AudienceNetworkInitializer())
                    .initialize();
        }
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        result.getMessage();
    }
}
