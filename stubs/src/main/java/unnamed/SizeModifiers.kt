// Bridge to androidx.compose.foundation.layout's size modifiers (width, height, fillMaxWidth).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /** Modifier.fillMaxWidth() */
    @JvmField val fillMaxWidth = FillModifier(androidx.compose.ui.Modifier.fillMaxWidth())

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = Modifier(modifier.modifier.width(width.dp))

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = Modifier(modifier.modifier.height(height.dp))
}
