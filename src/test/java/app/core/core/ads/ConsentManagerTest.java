/*
 * Checks ConsentManager with errors collecting every code its listener gets. A form load without a
 * consent server ends in exactly one INTERNET_ERROR, a loaded form is kept, and only a forced
 * update clears the stored consent state.
 */
package app.core.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {
    private final List<Integer> errors = new ArrayList<>();
    private Activity activity;
    private ConsentManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // errors::add serves as the listener, boxing each error code into the list.
        manager = new ConsentManager(activity, errors::add);
    }

    @Test
    public void formLoadWithoutAConsentServerEndsInTheListenersError() throws InterruptedException {
        ConsentManager.updateConsent(manager);
        // Gives the asynchronous load up to 200 rounds of a 10 ms sleep, about two seconds,
        // running posted main-looper tasks after each sleep and stopping at the first error.
        for (int i = 0; i < 200 && errors.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(FormError.INTERNET_ERROR), errors);
    }

    @Test
    public void aLoadedFormIsKept() {
        ConsentForm form = new ConsentForm() {
        };
        new ConsentUpdateSuccess(manager).onConsentFormLoadSuccess(form);
        assertSame(form, manager.consentForm);
    }

    @Test
    public void onlyAForcedUpdateResetsTheConsentInformation() {
        SharedPreferences stored = activity.getSharedPreferences("consent", Context.MODE_PRIVATE);
        // commit writes at once, so the entry is there before either update call.
        stored.edit().putString("status", "obtained").commit();
        manager.requestConsentUpdate(false);
        assertTrue(stored.contains("status"));
        manager.requestConsentUpdate(true);
        assertFalse(stored.contains("status"));
    }
}
