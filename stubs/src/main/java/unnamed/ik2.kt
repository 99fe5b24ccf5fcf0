// Bridge to androidx.compose.material3.Surface and androidx.compose.foundation's Modifier.clickable, under one short name.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
object ik2 {
    /** Surface(modifier, color = color, shadowElevation = shadowElevation.dp, content = content); bit 4 of defaults: no shadow */
    @JvmStatic fun u(modifier: w51, color: Long, shadowElevation: Float, content: qq, composer: eh0, changed: Int, defaults: Int) =
        composer.compose {
            Surface(modifier.modifier, color = Color(color.toULong()),
                shadowElevation = if (defaults and 4 != 0) 0.dp else shadowElevation.dp, content = content.composable())
        }

    /** clickable(enabled, onClickLabel, role, onClick); bits 1, 2, 4 of defaults take enabled, no label and no role */
    @JvmStatic fun E(modifier: w51, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: nf0, defaults: Int) =
        Modifier(modifier.modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick.invoke() })
}
