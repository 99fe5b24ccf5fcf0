// Bridge to androidx.compose.ui.graphics.Color: colours as the packed long of a Color value.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance

object ColorTokens {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()

    /** Color.Unspecified, and a boxed colour's value (LambdaDispatch's unused cases 7 and 24) */
    @JvmField val DEFAULT: Long = Color.Unspecified.value.toLong()
    @JvmField val value: Long = DEFAULT

    /** Color.red, green, blue and alpha */
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /** copy(alpha = alpha) */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Static ints that the compiled files read only to load the class; their values are not used. */
    @JvmField val tokenCount: Int = 0
    @JvmField val hashSeed: Int = 0
    @JvmField val hashBase: Int = 0
    @JvmField val initMarker: Int = 0

    /** Color.Unspecified */
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

    /** Color equality */
    @JvmStatic fun sameValue(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** Color.toString */
    @JvmStatic fun formatValue(color: Long): String = Color(color.toULong()).toString()

    /** Color equality */
    @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = sameValue(first, second)

    /** Color.toString */
    @JvmStatic fun toText(color: Long): String = formatValue(color)

    /** lerp(start, stop, fraction) */
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long = lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** Modifier.fillMaxSize(), under another name */
    @JvmField val density = SizeElement(androidx.compose.ui.Modifier.fillMaxSize())

    /** widthIn(min, max), as SizeModifiers.widthIn */
    @JvmStatic fun widthRange(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = SizeModifiers.widthIn(modifier, min, max, defaults)

    /** luminance */
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
