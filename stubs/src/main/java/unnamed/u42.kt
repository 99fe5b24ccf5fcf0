// Bridge to androidx.compose.foundation.layout.SizeKt: the size modifiers.
package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object u42 {
    /** height(height.dp) */
    @JvmStatic fun b(modifier: w51, height: Float) = Modifier(modifier.modifier.height(height.dp))

    /** width(width.dp) */
    @JvmStatic fun j(modifier: w51, width: Float) = Modifier(modifier.modifier.width(width.dp))
}
