/*
 * Provides one shared, stateless click listener, INSTANCE, for dialog buttons whose click needs no
 * handling.
 */
package browser.base.base.settings.base;

import android.content.DialogInterface;

public final class EmptyDisplayClickListener implements DialogInterface.OnClickListener {
    public static final EmptyDisplayClickListener INSTANCE = new EmptyDisplayClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // No action beyond closing the dialog.
    }
}
