package app.browser.browser.actions

import app.browser.browser.navigation.LinkOpener
import web.browser.network.history.HistoryActivity

/**
 * Being a () -> Unit, an instance can be passed directly as an ActionItem onClick.
 */
class HistoryEntryAction(
    private val activity: HistoryActivity,
    private val url: String
) : () -> Unit {

    // Opens the history entry's URL from the given activity.
    override fun invoke() {
        LinkOpener(activity)
            .open(url, null)
    }
}
