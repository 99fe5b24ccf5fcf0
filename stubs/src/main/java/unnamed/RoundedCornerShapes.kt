// Bridge to androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size.dp).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    @JvmStatic fun roundedCornerShape(size: Float) = GraphicsShape(RoundedCornerShape(size.dp))
}
