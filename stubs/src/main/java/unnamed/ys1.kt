// Bridge to androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size.dp).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ys1 {
    @JvmStatic fun a(size: Float) = t32(RoundedCornerShape(size.dp))
}
