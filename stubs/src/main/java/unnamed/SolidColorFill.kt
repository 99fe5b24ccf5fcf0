// Bridge to androidx.compose.ui.graphics.SolidColor: the fill of an icon path.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorFill(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
