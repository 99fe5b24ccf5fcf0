// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush, topLeft, size, alpha, style): colour filter and blend mode left to their defaults.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object DrawOps {
    /** defaults: the compiled call's default bits; bit 8 leaves alpha at its default 1 */
    @JvmStatic fun drawRect(drawer: ContentDrawer, fill: FillSource, topLeft: Long, size: Long, alpha: Float, style: DrawStyleSpec, defaults: Int) {
        drawer.scope.drawRect(fill.brush, Offset(topLeft), Size(size), if (defaults and 8 != 0) 1.0f else alpha, style.style)
    }
}
