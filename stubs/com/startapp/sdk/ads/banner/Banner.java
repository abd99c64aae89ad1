// Stand-in for StartApp's banner view. There is no ad server here, so every load answers
// "no fill" through the listener's failure callback.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    private final BannerListener listener;

    public Banner(Context context, BannerListener listener) {
        super(context);
        this.listener = listener;
    }

    public void loadAd() {
        listener.onFailedToReceiveAd(this);
    }
}
