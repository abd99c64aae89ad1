/*
 * Relays AppLovin MAX banner events to the shared BannerAdController: a successful load notifies
 * the controller's callback and attaches controller.maxAdView to the container, and a load or
 * display failure reports code 4.
 */
package app.core.core.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

public class MaxBannerAdapter implements MaxAdViewAdListener {

    public final BannerAdController controller;

    public MaxBannerAdapter(BannerAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Copying the callback into a local means the null check and the call see the same value.
        BannerAdController.AdStateCallback callback = controller.callback;
        if (callback != null) {
            callback.onLoaded();
        }
        // The container is held weakly. If it has been collected, the loaded view is not attached,
        // but the callback has still heard of the load. A refresh loads into the view already attached.
        if (controller.container.get() != null && controller.maxAdView.getParent() == null) {
            controller.container.get().addView(controller.maxAdView);
        }
    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    /**
     * On a load failure the view is destroyed and the controller's reference is cleared before the
     * callback hears of it, so later code finds maxAdView null rather than holding a destroyed
     * view.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
        MaxAdView view = controller.maxAdView;
        if (view != null) {
            view.destroy();
            controller.maxAdView = null;
        }
        BannerAdController.AdStateCallback callback = controller.callback;
        if (callback != null) {
            callback.onFailed(4);
        }
    }

    /**
     * A display failure reports the same code 4 but, unlike a load failure, keeps the view.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError maxError) {
        BannerAdController.AdStateCallback callback = controller.callback;
        if (callback != null) {
            callback.onFailed(4);
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }
}
