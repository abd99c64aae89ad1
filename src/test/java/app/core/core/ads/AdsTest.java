/*
 * Runs BannerAdController against ad views that never fill, then feeds load callbacks to its
 * listeners by hand. The events list records each callback as text, so a test can check the order
 * of reports as well as the container. Each banner test delivers a load twice to show that the
 * container still holds a single child. The last two tests cover the Audience Network start-up and
 * the type that Gson reads a string list through.
 */
package app.core.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;
    private BannerAdController controller;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        controller = new BannerAdController(activity, container, "banner", new BannerAdController.AdStateCallback() {
            @Override
            public void onLoaded() {
                events.add("loaded");
            }

            @Override
            public void onFailed(int code) {
                events.add("failed " + code);
            }

            @Override
            public void onEvent(int event) {
                events.add("event " + event);
            }
        });
    }

    @Test
    public void maxBannerFailsWithNoFillAndShowsALoadedAdOnce() {
        // The MaxAdView here answers every load with no fill, which the adapter reports as failed
        // 4 and which leaves maxAdView null.
        controller.loadMaxBanner();
        assertNull(controller.maxAdView);

        // No load can succeed, so the test installs a view itself before calling onAdLoaded.
        MaxAdView view = new MaxAdView("banner", activity);
        controller.maxAdView = view;
        MaxBannerAdapter adapter = new MaxBannerAdapter(controller);
        adapter.onAdLoaded(null);
        // A refresh loads again into the view that is already shown.
        adapter.onAdLoaded(null);
        assertSame(view, container.getChildAt(0));
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("failed 4", "loaded", "loaded"), events);
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void centeredBannerSitsCenteredWithFiveDpMarginsAndAClickDestroysIt() {
        // The centered listener reports its no-fill as event 3 rather than through onFailed.
        controller.loadCenteredBanner();
        MaxAdView view = controller.centeredAdView;
        MaxBannerViewListener listener = new MaxBannerViewListener(controller);
        listener.onAdLoaded(null);
        listener.onAdLoaded(null);
        // These are the params loadCenteredBanner set, now given gravity and margins by the
        // listener.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertSame(view, container.getChildAt(0));
        assertEquals(Gravity.CENTER, params.gravity);
        // 5 dp at hdpi's density of 1.5 is 7.5 pixels, rounded to 8.
        assertEquals(8, params.leftMargin);
        assertEquals(1, container.getChildCount());

        // A click reports event 3 again and clears centeredAdView.
        listener.onAdClicked(null);
        assertNull(controller.centeredAdView);
        assertEquals(List.of("event 3", "loaded", "loaded", "event 3"), events);
    }

    @Test
    public void startAppBannerFailsWithNoFillAndAddsAReceivedViewOnce() {
        // The StartApp no-fill arrives as failed 6.
        controller.loadStartAppBanner();
        // A plain View is enough, since the listener adds the received view to the container.
        View view = new View(activity);
        BannerAdListener listener = new BannerAdListener(controller);
        listener.onReceiveAd(view);
        listener.onReceiveAd(view);
        assertSame(view, container.getChildAt(0));
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("failed 6", "loaded", "loaded"), events);
    }

    @Test
    public void audienceNetworkIsInitialized() {
        AudienceNetworkInitializer.initialize(activity);
        assertTrue(AudienceNetworkAds.isInitialized(activity));
    }

    @Test
    public void gsonReadsAStringListThroughItsType() {
        // The type from StringListHolder lets Gson build a list of strings; a raw List class would
        // lose the element type to erasure.
        ArrayList<String> list = new Gson().fromJson("[\"a\",\"b\"]", new StringListHolder().getType());
        assertEquals(List.of("a", "b"), list);
    }
}
