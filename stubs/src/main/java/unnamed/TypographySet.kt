// Bridge to androidx.compose.material3.Typography, under another name: the styles StateReader reads by field.
package unnamed

import androidx.compose.material3.Typography

class TypographySet(typography: Typography) {
    @JvmField val titleText = TextStyleSpec(typography.titleMedium)
    @JvmField val bodyText = TextStyleSpec(typography.bodyMedium)
    @JvmField val bodyLargeText = TextStyleSpec(typography.bodyLarge)
}
