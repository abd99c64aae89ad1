/*
 * Stores one of three fixed options when a choice dialog item is clicked, then refreshes the
 * matching summary. For index 0, 1 or 2 it saves a decoded option string in the fragment's
 * settings store. It then passes a numeric key, the chosen string resource and the summary updater
 * to SummaryHelper.updateSummary.
 */
package browser.base.base.settings.base;

import android.content.DialogInterface;

import com.simontok.therigan.R;

import browser.base.base.strings.StringDecoder;
import util.base.base.base.SummaryHelper;
import web.browser.network.settings.fragment.GeneralSettingsFragment;
import web.browser.network.settings.fragment.SummaryUpdater;

public final class ChoiceDialogListener implements DialogInterface.OnClickListener {
    public final GeneralSettingsFragment fragment;
    public final SummaryUpdater summaryUpdater;

    public ChoiceDialogListener(GeneralSettingsFragment fragment, SummaryUpdater summaryUpdater) {
        this.fragment = fragment;
        this.summaryUpdater = summaryUpdater;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // which is the clicked item's position. Any other value, such as a negative dialog button
        // code, falls through with nothing saved and no summary updated.
        if (which == 0) {
            fragment.getSettingsStore().setSelectedOption(StringDecoder.decode(-252267366695478L));
            String label = fragment.getResources().getString(R.string.an);
            SummaryHelper.updateSummary(-252314611335734L, label, summaryUpdater, label);
        } else if (which == 1) {
            fragment.getSettingsStore().setSelectedOption(StringDecoder.decode(-252512179831350L));
            String label = fragment.getResources().getString(R.string.a8);
            SummaryHelper.updateSummary(-252563719438902L, label, summaryUpdater, label);
        } else if (which == 2) {
            fragment.getSettingsStore().setSelectedOption(StringDecoder.decode(-252748403032630L));
            String label = fragment.getResources().getString(R.string.a9);
            SummaryHelper.updateSummary(-252817122509366L, label, summaryUpdater, label);
        }
    }
}
