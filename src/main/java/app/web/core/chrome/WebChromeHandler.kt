/*
 * Declares the operations a browser screen offers to its web chrome logic. These cover settings
 * and full-screen queries, console and JavaScript error reporting, permission and geolocation
 * prompts, progress and page-load signals, icon and color changes, lifecycle events, window
 * creation and closing, full-screen custom views and file choosers. Only signatures are declared
 * here, so every behaviour depends on the implementing class.
 */
package app.web.core.chrome

import app.web.core.geolocation.GeolocationPermissions
import app.web.core.settings.WebSettings
import app.web.core.console.ConsoleMessage
import app.web.core.permission.PermissionRequest

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient

import androidx.annotation.ColorInt

interface WebChromeHandler {
    fun getSettings(): WebSettings
    fun isFullscreen(): Boolean
    fun onConsoleMessage(message: ConsoleMessage)
    fun onConsoleMessageReceived(message: ConsoleMessage)
    fun onRequestFocus()
    fun onPermissionRequest(request: PermissionRequest)
    /**
     * Takes the cancelled form of a permission request, separate from the request passed to
     * onPermissionRequest.
     */
    fun onPermissionRequestCanceled(request: PermissionRequest.Canceled)
    fun setGeolocationAllowed(origin: String, allowed: Boolean)
    /**
     * Takes a callback to answer for origin, while setGeolocationAllowed takes the answer for an
     * origin directly.
     */
    fun showGeolocationPrompt(callback: GeolocationPermissions.Callback, origin: String)
    fun setPlaceholder(icon: Bitmap, themeColor: Drawable)
    fun safeToHideProgress()
    fun onPageLoaded()
    fun setIcon(icon: Drawable)
    fun onUrlChanged()
    fun setProgress(progress: Int)
    /**
     * The result is a packed ARGB color, as the ColorInt annotation marks it.
     */
    @ColorInt
    fun getThemeColor(): Int
    fun setStatusBarColor(color: Int)
    fun goBack()
    fun onPause()
    fun onResume()
    fun onDestroy()
    fun onCreateWindow(message: Message)
    fun onCloseWindow()
    fun onJsError(url: String, message: String)
    /**
     * Both view and callback are nullable, so an implementation must cope with a call that carries
     * neither; requestedOrientation arrives as a raw Int.
     */
    fun onShowCustomView(view: View?, customViewCallback: WebChromeClient.CustomViewCallback?, requestedOrientation: Int)
    fun onHideCustomView()
    /**
     * The callback takes an array of Uris, unlike setUploadMessage, whose callback takes one
     * nullable Uri.
     */
    fun onShowFileChooser(filePathCallback: ValueCallback<Array<Uri>>)
    fun onStop()
    fun setKeepScreenOn(keepScreenOn: Boolean)
    fun setShowLoading(showLoading: Boolean)
    fun setOrientation(orientation: Int)
    fun setBackgroundColor(color: Int)
    fun setUploadMessage(filePathCallback: ValueCallback<Uri?>)
}
