// Bridge to androidx.compose.material3.Icon (of an ImageVector).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
object MaterialIcon {
    /** Icon(imageVector, contentDescription, modifier, tint); bit 4 of defaults: no modifier, bit 8: the content colour */
    @JvmStatic fun icon(icon: VectorImage, contentDescription: String?, modifier: ModifierBase?, tint: Long, composer: ComposerBase, changed: Int, defaults: Int) =
        composer.compose {
            Icon(icon.vector, contentDescription, modifier?.modifier ?: androidx.compose.ui.Modifier,
                if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
}
