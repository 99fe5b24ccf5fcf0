// Bridge to androidx.compose.foundation.layout.SizeKt: the size modifiers.
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.dp

object u42 {
    /** height(height.dp) */
    @JvmStatic fun b(modifier: w51, height: Float) = Modifier(modifier.modifier.height(height.dp))

    /** width(width.dp) */
    @JvmStatic fun j(modifier: w51, width: Float) = Modifier(modifier.modifier.width(width.dp))

    /** Modifier.fillMaxWidth() */
    @JvmField val a: w51 = Modifier(androidx.compose.ui.Modifier.fillMaxWidth())

    /** Modifier.fillMaxHeight() */
    @JvmField val b: w51 = Modifier(androidx.compose.ui.Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() */
    @JvmField val c: b90 = b90(androidx.compose.ui.Modifier.fillMaxSize())

    /** widthIn(min.dp, max.dp) */
    @JvmStatic fun k(modifier: w51, min: Float, max: Float) = Modifier(modifier.modifier.widthIn(min.dp, max.dp))
}
