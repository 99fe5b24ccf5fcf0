// Bridge to androidx.compose.ui.graphics.Color: a boxed colour (field a) and the colour helpers.
package unnamed

import androidx.compose.ui.graphics.Color

class ComposeColor(@JvmField val a: Long) {
    companion object {
        /** Color.Unspecified */
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

        /** Color.Black and Color.Transparent */
        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmField val Transparent: Long = Color.Transparent.value.toLong()

        /** Color.equals */
        @JvmStatic fun equal(first: Long, second: Long): Boolean = first == second

        /** Color.White */
        @JvmField val White: Long = Color.White.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic fun copy(alpha: Float, color: Long): Long = ColorTokens.withAlpha(alpha, color)
    }
}
