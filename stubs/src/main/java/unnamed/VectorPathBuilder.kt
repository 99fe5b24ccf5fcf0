// Bridge to androidx.compose.ui.graphics.vector.PathBuilder: the path commands of an icon (field a holds its nodes).
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder

@Suppress("UNUSED_PARAMETER")
class VectorPathBuilder(defaults: Int) {
    private val path = PathBuilder()

    /** nodes */
    @JvmField val a: List<*> = path.nodes

    /** close */
    fun b() { path.close() }
    /** curveTo */
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    /** curveToRelative */
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    /** horizontalLineToRelative */
    fun h(dx: Float) { path.horizontalLineToRelative(dx) }
    /** lineTo */
    fun i(x: Float, y: Float) { path.lineTo(x, y) }
    /** lineToRelative */
    fun j(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    /** moveTo */
    fun k(x: Float, y: Float) { path.moveTo(x, y) }
    /** reflectiveCurveTo */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    /** reflectiveCurveToRelative */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    /** verticalLineToRelative */
    fun o(dy: Float) { path.verticalLineToRelative(dy) }
}
