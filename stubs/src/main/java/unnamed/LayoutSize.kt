// Bridge to androidx.compose.foundation.layout.SizeKt: the size modifiers.
package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.Dp

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.dp

object LayoutSize {
    /** height(height.dp) */
    @JvmStatic fun height(modifier: ModifierBase, height: Float) = Modifier(modifier.modifier.height(height.dp))

    /** width(width.dp) */
    @JvmStatic fun width(modifier: ModifierBase, width: Float) = Modifier(modifier.modifier.width(width.dp))

    /** Modifier.fillMaxWidth() */
    @JvmField val fillMaxWidth: FillElement = FillElement(androidx.compose.ui.Modifier.fillMaxWidth())

    /** Modifier.fillMaxHeight() */
    @JvmField val fillMaxHeight: ModifierBase = Modifier(androidx.compose.ui.Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() */
    @JvmField val fillMaxSize: FillElement = FillElement(androidx.compose.ui.Modifier.fillMaxSize())

    /** widthIn(min.dp, max.dp) */
    @JvmStatic fun widthIn(modifier: ModifierBase, min: Float, max: Float) = Modifier(modifier.modifier.widthIn(min.dp, max.dp))

    /** size(size.dp) */
    @JvmStatic fun size(modifier: ModifierBase, size: Float) = Modifier(modifier.modifier.size(size.dp))

    /** widthIn(min.dp, max.dp); bit 1 of defaults leaves min unspecified */
    @JvmStatic fun widthIn(modifier: ModifierBase, min: Float, max: Float, defaults: Int) =
        Modifier(modifier.modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, max.dp))

    /** heightIn(min.dp, max.dp); bit 2 of defaults leaves max unspecified */
    @JvmStatic fun heightIn(modifier: ModifierBase, min: Float, max: Float, defaults: Int) =
        Modifier(modifier.modifier.heightIn(min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    /** size(width.dp, height.dp) */
    @JvmStatic fun size(modifier: ModifierBase, width: Float, height: Float) = Modifier(modifier.modifier.size(width.dp, height.dp))
}
