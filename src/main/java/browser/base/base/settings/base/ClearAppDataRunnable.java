/*
 * Wipes the app's user data when run. It looks up a system service through the bookmark settings
 * fragment's hosting activity and calls clearApplicationUserData on it.
 */
package browser.base.base.settings.base;

import android.app.Activity;
import android.app.ActivityManager;

import browser.base.base.strings.StringDecoder;
import web.browser.network.settings.fragment.BookmarkSettingsFragment;

public final class ClearAppDataRunnable implements Runnable {
    public final BookmarkSettingsFragment fragment;

    public ClearAppDataRunnable(BookmarkSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        Object systemService;
        Activity activity = fragment.getActivity();
        // getActivity() returns null once the fragment is detached; nothing is cleared then.
        if (activity != null) {
            systemService = activity.getSystemService(StringDecoder.decode(-236341627961910L));
        } else {
            return;
        }
        ((ActivityManager) systemService).clearApplicationUserData();
    }
}
