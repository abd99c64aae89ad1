/*
 * Bundles one action's optional icon and tint, title string resource, enabled flag and click
 * callback.
 */
package app.browser.browser.actions

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.StringRes

/**
 * Only titleRes and onClick are required; omitted values mean no icon, no tint, enabled.
 */
class ActionItem(
    val icon: Drawable? = null,
    @ColorInt
    val tint: Int? = null,
    @StringRes
    val titleRes: Int,
    val enabled: Boolean = true,
    val onClick: () -> Unit
)
