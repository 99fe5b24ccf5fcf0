// Bridge to androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /**
     * Reads radius as dp, unlike the library's Float RoundedCornerShape, which takes pixels.
     */
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
