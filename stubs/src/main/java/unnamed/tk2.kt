// Bridge to androidx.compose.material3.Typography: the styles under the compiled files' field names, one tk2 per typography.
package unnamed

import androidx.compose.material3.Typography
import java.util.WeakHashMap

/** Field letters follow Typography's declaration order: a displayLarge, ... j bodyLarge, k bodyMedium, l bodySmall, ... o labelSmall. */
class tk2 private constructor(@JvmField val typography: Typography) {
    @JvmField val h = TextStyle(typography.titleMedium)
    @JvmField val j = TextStyle(typography.bodyLarge)
    @JvmField val k = TextStyle(typography.bodyMedium)
    @JvmField val l = TextStyle(typography.bodySmall)
    @JvmField val o = TextStyle(typography.labelSmall)

    companion object {
        private val mirrors = WeakHashMap<Typography, tk2>()

        @JvmStatic fun of(typography: Typography): tk2 = synchronized(mirrors) { mirrors.getOrPut(typography) { tk2(typography) } }
    }
}
