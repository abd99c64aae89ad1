/*
 * Runs a stored function, passing it a stored SummaryUpdater, each time the preference is clicked.
 */
package browser.base.base.settings.base;

import androidx.preference.Preference;

import kotlin.jvm.functions.Function1;
import web.browser.network.settings.fragment.SummaryUpdater;

public final class PreferenceActionInvoker implements Preference.OnPreferenceClickListener {
    public final Function1<SummaryUpdater, ?> action;
    public final SummaryUpdater summaryUpdater;

    public PreferenceActionInvoker(Function1<SummaryUpdater, ?> action, SummaryUpdater summaryUpdater) {
        this.action = action;
        this.summaryUpdater = summaryUpdater;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        action.invoke(summaryUpdater);
        // Returning true reports the click as handled, so no further click handling runs, such as
        // launching the preference's intent.
        return true;
    }
}
