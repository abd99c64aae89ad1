/*
 * Builds its screen in code: a vertical LinearLayout holding one button per ActionItem, where the
 * list holds just the Open item whose click runs a HistoryEntryAction for the URL.
 */
package web.browser.network.history

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import app.browser.browser.actions.ActionItem
import app.browser.browser.actions.HistoryEntryAction
import com.simontok.therigan.R

/**
 * Shows the actions of the history entry whose URL the activity was started with, one button each.
 */
class HistoryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without data the activity finishes before any view is set; finish() returns Unit, as
        // onCreate does.
        val url = intent.dataString ?: return finish()
        val actions = listOf(ActionItem(titleRes = R.string.open, onClick = HistoryEntryAction(this, url)))
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        for (item in actions) {
            val button = Button(this)
            button.setText(item.titleRes)
            button.isEnabled = item.enabled
            // The tint goes on the drawable before it becomes the start icon; without an icon any
            // tint is ignored.
            item.icon?.let { icon ->
                item.tint?.let(icon::setTint)
                button.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
            }
            button.setOnClickListener { item.onClick() }
            layout.addView(button)
        }
        setContentView(layout)
    }
}
