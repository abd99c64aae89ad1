// Stand-in for the consent SDK's form loader, in the package where ConsentFailureTask expects it.
// Its ConsentStep asks the consent server for the form off the main thread; no consent server
// exists here, so the request fails with an IOException and ConsentFailureTask is posted to the
// main thread.
package app.core.core.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.io.IOException;

public final class ConsentFlow {
    public ConsentLoader consentLoader;

    public void load(UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener,
            UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener) {
        consentLoader = new ConsentLoader(successListener, failureListener);
        new Thread(new ConsentStep(this)).start();
    }

    public static final class ConsentLoader {
        private final UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener;
        private final UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener;

        ConsentLoader(UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener,
                UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener) {
            this.successListener = successListener;
            this.failureListener = failureListener;
        }

        public void loadForm(ConsentForm form) {
            if (form != null) {
                successListener.onConsentFormLoadSuccess(form);
            }
        }

        public void reportError(String text) {
            failureListener.onConsentFormLoadFailure(new FormError(FormError.INTERNET_ERROR, text));
        }
    }

    public static final class ConsentStep implements Runnable {
        public final ConsentFlow host;

        ConsentStep(ConsentFlow host) {
            this.host = host;
        }

        @Override
        public void run() {
            try {
                host.consentLoader.loadForm(requestForm());
            } catch (IOException e) {
                new Handler(Looper.getMainLooper()).post(new ConsentFailureTask(this, e));
            }
        }

        private ConsentForm requestForm() throws IOException {
            throw new IOException("No consent server");
        }
    }
}
