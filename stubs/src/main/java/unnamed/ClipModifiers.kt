// Bridge to androidx.compose.ui.draw.ClipKt (Modifier.clip).
package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = Modifier(modifier.modifier.clip(shape))
}
