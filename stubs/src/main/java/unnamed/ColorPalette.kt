// Bridge to androidx.compose.material3.ColorScheme, under another name: the colours StateReader reads by field.
package unnamed

import androidx.compose.material3.ColorScheme

class ColorPalette(scheme: ColorScheme) {
    @JvmField val primaryColor: Long = scheme.primary.value.toLong()
    @JvmField val onSurfaceColor: Long = scheme.onSurface.value.toLong()
    @JvmField val onSurfaceVariantColor: Long = scheme.onSurfaceVariant.value.toLong()
}
