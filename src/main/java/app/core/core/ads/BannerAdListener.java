package app.core.core.ads;

import android.view.View;

import com.startapp.sdk.ads.banner.BannerListener;

public class BannerAdListener implements BannerListener {

    public final BannerAdController controller;

    public BannerAdListener(BannerAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceiveAd(View view) {
        BannerAdController.AdStateCallback callback = controller.callback;
        if (callback != null) {
            callback.onLoaded();
        }
        // The received view is attached only while the weakly held container still exists, and
        // only once: a refresh hands on the view already attached.
        if (controller.container.get() != null && view.getParent() == null) {
            controller.container.get().addView(view);
        }
    }

    @Override
    public void onFailedToReceiveAd(View view) {
        BannerAdController.AdStateCallback callback = controller.callback;
        if (callback != null) {
            // This listener reports failure with code 6, where the MAX adapter uses 4.
            callback.onFailed(6);
        }
    }

    @Override
    public void onImpression(View view) {
    }

    @Override
    public void onClick(View view) {
    }
}
