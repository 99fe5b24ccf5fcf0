// Bridge to androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint); bit n of defaults: argument n takes Icon's default.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
object IconWidgets {
    @JvmStatic fun icon(icon: VectorImage, contentDescription: String?, modifier: ModifierBase?, tint: Long, composer: ComposerBase, changed: Int, defaults: Int) = composer.compose {
        // Reads only bit 8 (tint), so a defaulted modifier must arrive as null.
        Icon(icon.vector, contentDescription, modifier?.modifier ?: androidx.compose.ui.Modifier,
            if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
}
