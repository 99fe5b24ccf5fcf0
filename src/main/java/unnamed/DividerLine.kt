/*
 * Draws a divider as one horizontal line across the full width of the draw scope.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** The divider's line (DividerDrawBlock): thickness dp high, across the width, in the middle of its height. */
object DividerLine {
    @JvmStatic fun draw(scope: Any, thickness: Float, color: Long) = with(scope as DrawScope) {
        // The stroke is centred on y, so putting y at half the stroke width places the top edge at
        // 0. At 2.75 px per dp, a 1 dp line covers 0 to 2.75 px.
        val y = thickness.dp.toPx() / 2
        drawLine(Color(color.toULong()), Offset(0f, y), Offset(size.width, y), thickness.dp.toPx())
    }
}
