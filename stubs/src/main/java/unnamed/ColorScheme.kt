// Bridge to androidx.compose.material3.ColorScheme, under its own name, with the colours the wizard card reads.
package unnamed

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : ThemeColors2(scheme) {
    /** onSurface: text on the surface */
    @JvmField val textColor: Long = scheme.onSurface.value.toLong()
    /** surface */
    @JvmField val surfaceColor: Long = scheme.surface.value.toLong()
}
