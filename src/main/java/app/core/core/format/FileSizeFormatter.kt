/*
 * Renders a byte count as a short size string by picking a 1024-based scale by magnitude and
 * appending a decoded suffix. Negatives clamp to zero, and sizes of 1024^4 or more return one
 * fixed decoded string.
 */
package app.core.core.format

import java.text.DecimalFormat
import text.core.core.StringDecoder

object FileSizeFormatter {

    fun formatSize(size: Long): String {
        val adjustedSize = if (size < 0) 0L else size
        val decimalFormat = DecimalFormat(StringDecoder.decode(-127966718181942L))
        return when {
            adjustedSize < 1024 -> "$adjustedSize${StringDecoder.decode(-128001077920310L)}"
            adjustedSize < 1024 * 1024 -> {
                // For example, 1536 bytes gives 1.5f, which the decoded pattern then formats.
                val kbSize = adjustedSize.toFloat() / 1024
                "${decimalFormat.format(kbSize)}${StringDecoder.decode(-128026847724086L)}"
            }
            adjustedSize < 1024 * 1024 * 1024 -> {
                val mbSize = adjustedSize.toFloat() / 1024 / 1024
                "${decimalFormat.format(mbSize)}${StringDecoder.decode(-128039732625974L)}"
            }
            // The 1024L literal forces Long arithmetic, because Int math would overflow at 1024^4.
            adjustedSize < 1024L * 1024 * 1024 * 1024 -> {
                val gbSize = adjustedSize.toFloat() / 1024 / 1024 / 1024
                "${decimalFormat.format(gbSize)}${StringDecoder.decode(-128052617527862L)}"
            }
            else -> {
                StringDecoder.decode(-128065502429750L)
            }
        }
    }
}
