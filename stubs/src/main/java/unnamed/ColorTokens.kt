// Bridge to androidx.compose.ui.graphics.Color: colours as the packed long of a Color value.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorTokens {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()

    /** copy(alpha = alpha) */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
