/*
 * Starts HistoryActivity with a URL as intent data, clicks its first button and checks that the
 * activity it starts views that URL.
 */
package web.browser.network.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void openButtonViewsTheEntryUrl() {
        String url = "https://example.com/page";
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class,
                new Intent().setData(Uri.parse(url))).setup().get();
        // Content holds the LinearLayout set in onCreate, whose first child is the Open button.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();

        // Robolectric records the started intent instead of launching anything.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(url, next.getDataString());
    }
}
