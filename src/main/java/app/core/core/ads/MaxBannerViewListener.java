/*
 * Handles events for the controller's centeredAdView: on load it notifies the callback, then
 * centers the view with margins and attaches it to a cleared container; a load failure or a click
 * sends event 3 to the callback.
 */
package app.core.core.ads;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxBannerViewListener implements MaxAdViewAdListener {

    public final BannerAdController controller;

    public MaxBannerViewListener(BannerAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {

        BannerAdController.AdStateCallback callback = controller.callback;
        if (callback != null) {
            callback.onLoaded();
        }

        // Both weak references must still resolve. Otherwise the view is not placed, though
        // onLoaded has already run. A refresh loads into the view already placed.
        if (controller.container.get() != null && controller.contextRef.get() != null
                && controller.centeredAdView.getParent() == null) {
            // The cast expects the view's layout params to be FrameLayout params; margins and
            // gravity are set on that object and then reapplied to the view.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) controller.centeredAdView.getLayoutParams();
            // Five dp, converted to pixels, is used for every side.
            int margin = ScreenUtils.dpToPx(5, true);
            layoutParams.setMargins(margin, margin, margin, margin);
            layoutParams.gravity = Gravity.CENTER;
            controller.centeredAdView.setLayoutParams(layoutParams);
            // The container's background is cleared twice, first to a transparent color and then
            // to no resource, so nothing shows around the centered ad.
            controller.container.get().setBackgroundColor(controller.contextRef.get().getResources().getColor(android.R.color.transparent));
            controller.container.get().setBackgroundResource(0);
            controller.container.get().addView(controller.centeredAdView);
        }

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError maxError) {
        // Unlike MaxBannerAdapter, a load failure here goes to onEvent rather than onFailed and
        // leaves the view in place.
        BannerAdController.AdStateCallback callback = controller.callback;
        if (callback != null) {
            callback.onEvent(3);
        }
        strings.core.core.StringDecoder.decode(-15674798228022L);
        maxError.getMessage();
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }

    /**
     * A click destroys the ad view and clears the controller's field before sending event 3, the
     * same code a load failure sends.
     */
    @Override
    public void onAdClicked(MaxAd maxAd) {
        if (controller.centeredAdView != null) {
            controller.centeredAdView.destroy();
            controller.centeredAdView = null;
        }
        BannerAdController.AdStateCallback callback = controller.callback;
        if (callback != null) {
            callback.onEvent(3);
        }
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {

    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {

    }
}
