/*
 * Creates a banner view, gives it a listener built around this controller, and starts its load.
 * The listener then works through the public fields: it puts a loaded view in the container and
 * reports to the callback. As the tests show, it also clears maxAdView on a failed load and
 * centeredAdView on a click. Each load method reads the context from its weak reference at the
 * moment of the call, so the context must still be reachable then.
 */
package app.core.core.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.startapp.sdk.ads.banner.Banner;

import java.lang.ref.WeakReference;

/**
 * Loads a banner into the container and reports its state to the callback. The context and the
 * container are held weakly.
 */
public class BannerAdController {

    public final WeakReference<Context> contextRef;
    public final WeakReference<ViewGroup> container;
    public final String placementId;
    public final AdStateCallback callback;
    public MaxAdView maxAdView;
    public MaxAdView centeredAdView;

    public BannerAdController(Context context, ViewGroup container, String placementId, AdStateCallback callback) {
        this.contextRef = new WeakReference<>(context);
        this.container = new WeakReference<>(container);
        this.placementId = placementId;
        this.callback = callback;
    }

    public interface AdStateCallback {
        void onLoaded();

        void onFailed(int code);

        void onEvent(int event);
    }

    public void loadMaxBanner() {
        maxAdView = new MaxAdView(placementId, contextRef.get());
        maxAdView.setListener(new MaxBannerAdapter(this));
        maxAdView.loadAd();
    }

    public void loadCenteredBanner() {
        centeredAdView = new MaxAdView(placementId, contextRef.get());
        // MaxBannerViewListener casts these layout params when it places the loaded view.
        centeredAdView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        centeredAdView.setListener(new MaxBannerViewListener(this));
        centeredAdView.loadAd();
    }

    /**
     * No field keeps this Banner; only the load call and its listener refer to it.
     */
    public void loadStartAppBanner() {
        new Banner(contextRef.get(), new BannerAdListener(this)).loadAd();
    }
}
