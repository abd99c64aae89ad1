package app.browser.browser.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri

class LinkOpener(private val activity: Activity) {

    // Views the URL in the given package's app, or in any app that views it when packageName is null.
    fun open(url: String, packageName: String?) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(packageName))
    }
}
