package util.base.base.base;

import web.browser.network.settings.fragment.SummaryUpdater;

public final class SummaryHelper {

    /**
     * Shows the summary on the updater's preference; the key and the label are not used.
     */
    public static void updateSummary(long key, String label, SummaryUpdater summaryUpdater, String summary) {
        summaryUpdater.updateSummary(summary);
    }
}
