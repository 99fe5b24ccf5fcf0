// Bridge to androidx.compose.ui.graphics.Color: a boxed colour (field a) and the colour helpers.
package unnamed

import androidx.compose.ui.graphics.Color

class go(@JvmField val a: Long) {
    companion object {
        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = ColorTokens.withAlpha(alpha, color)
    }
}
