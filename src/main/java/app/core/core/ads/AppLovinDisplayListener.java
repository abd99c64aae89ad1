/*
 * Listens for AppLovin ad display and hide events; the constructor keeps no controller and both
 * callbacks are empty.
 */
package app.core.core.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinDisplayListener implements AppLovinAdDisplayListener {

    public AppLovinDisplayListener(BannerAdController controller) {
    }

    @Override
    public void adDisplayed(final AppLovinAd ad) {
    }

    @Override
    public void adHidden(final AppLovinAd ad) {
    }
}
