// Bridge to androidx.compose.foundation.layout's size modifiers (width, height, fillMaxWidth, fillMaxHeight, fillMaxSize, widthIn).
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /** Modifier.fillMaxWidth() */
    @JvmField val fillMaxWidth = FillModifier(androidx.compose.ui.Modifier.fillMaxWidth())

    /** Modifier.fillMaxWidth(), under another name */
    @JvmField val FILL_WIDTH = fillMaxWidth

    /** Modifier.fillMaxHeight() */
    @JvmField val FILL_HEIGHT = FillModifier(androidx.compose.ui.Modifier.fillMaxHeight())

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = Modifier(modifier.modifier.width(width.dp))

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = Modifier(modifier.modifier.height(height.dp))

    /** Modifier.fillMaxSize() */
    @JvmField val fillMaxSize = FillModifier(androidx.compose.ui.Modifier.fillMaxSize())

    /** Modifier.fillMaxSize(), under another name */
    @JvmField val fillMax = fillMaxSize

    /** widthIn(min, max); bit n of defaults: bound n takes its default, unspecified */
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        Modifier(modifier.modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    /** widthIn, under other names */
    @JvmStatic fun limitWidth(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = widthIn(modifier, min, max, defaults)

    @JvmStatic fun widthRange(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = widthIn(modifier, min, max, defaults)
}
