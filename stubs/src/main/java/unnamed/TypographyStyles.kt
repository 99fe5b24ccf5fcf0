// Bridge to androidx.compose.material3.Typography: the styles under the compiled files' field names, one TypographyStyles per typography.
package unnamed

import androidx.compose.material3.Typography
import java.util.WeakHashMap

/** Field letters follow Typography's declaration order: a displayLarge, ... j bodyLarge, k bodyMedium, l bodySmall, ... o labelSmall. */
class TypographyStyles private constructor(@JvmField val typography: Typography) {
    @JvmField val h = TextStyle(typography.titleMedium)
    @JvmField val j = TextStyle(typography.bodyLarge)
    @JvmField val k = TextStyle(typography.bodyMedium)
    @JvmField val l = TextStyle(typography.bodySmall)
    @JvmField val o = TextStyle(typography.labelSmall)

    companion object {
        private val mirrors = WeakHashMap<Typography, TypographyStyles>()

        @JvmStatic fun of(typography: Typography): TypographyStyles = synchronized(mirrors) { mirrors.getOrPut(typography) { TypographyStyles(typography) } }
    }
}
