// Bridge to androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint); bit n of defaults: argument n takes Icon's default.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
object IconWidgets {
    @JvmStatic fun icon(icon: wl0, contentDescription: String?, modifier: w51?, tint: Long, composer: eh0, changed: Int, defaults: Int) = composer.compose {
        Icon(icon.vector, contentDescription, modifier?.modifier ?: androidx.compose.ui.Modifier,
            if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
}
