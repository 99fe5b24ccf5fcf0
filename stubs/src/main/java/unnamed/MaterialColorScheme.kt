// Bridge to androidx.compose.material3.ColorScheme: the colours under the compiled files' field names, one lo per scheme.
package unnamed

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

/**
 * Field letters follow ColorScheme's declaration order: a primary, b onPrimary, ... p surface, q onSurface, ... w error, ... F
 * surfaceContainer, G surfaceContainerHigh, H surfaceContainerHighest, I surfaceContainerLow.
 */
class MaterialColorScheme private constructor(@JvmField val scheme: ColorScheme) {
    /**
     * Only these colours are mirrored; ColorScheme's others, such as onSecondary or outline, have
     * no field here.
     */
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    @JvmField val F: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val G: Long = scheme.surfaceContainerHigh.value.toLong()

    /** The standard and the filled tonal icon button colours, made once per scheme. */
    @JvmField var c0: IconButtonColors? = null
    @JvmField var d0: IconButtonColors? = null

    /** The default top bar colours, made once per scheme. */
    @JvmField var a0: TopBarColors? = null

    /** The default navigation rail item colours, made once per scheme. */
    @JvmField var e0: RailItemColors? = null

    companion object {
        private val mirrors = WeakHashMap<ColorScheme, MaterialColorScheme>()

        @JvmStatic fun of(scheme: ColorScheme): MaterialColorScheme = synchronized(mirrors) { mirrors.getOrPut(scheme) { MaterialColorScheme(scheme) } }
    }
}
