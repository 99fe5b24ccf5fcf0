// Bridge to androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)), for vp0.D.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

object Backgrounds {
    @JvmStatic fun background(modifier: w51, color: Long, shape: t32) = Modifier(modifier.modifier.background(Color(color.toULong()), shape.shape))
}
