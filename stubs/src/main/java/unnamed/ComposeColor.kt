// Bridge to androidx.compose.ui.graphics.Color: a boxed colour (field a) and the colour helpers.
package unnamed

import androidx.compose.ui.graphics.Color

class ComposeColor(@JvmField val a: Long) {
    companion object {
        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.Black and Color.Transparent */
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Color.equals */
        @JvmStatic fun equal(first: Long, second: Long): Boolean = first == second

        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic fun copy(alpha: Float, color: Long): Long = ColorTokens.withAlpha(alpha, color)
    }
}
