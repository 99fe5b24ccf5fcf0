// Bridge to androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)), for ComposeMisc.background.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

object Backgrounds {
    @JvmStatic fun background(modifier: ModifierBase, color: Long, shape: GraphicsShape) = Modifier(modifier.modifier.background(Color(color.toULong()), shape.shape))
}
