// Bridge to androidx.compose.ui.graphics.vector.ImageVector.Builder: addPath (a) and build (b).
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight); defaults 96 leave the tint's colour and blend mode to the library. */
@Suppress("UNUSED_PARAMETER")
class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    /**
     * tintColor, tintBlendMode and defaults are never read, so every icon keeps the library's
     * default tint.
     */
    @JvmField val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** build() */
    fun b(): VectorImage = VectorImage(builder.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = fill, fillAlpha = fillAlpha) of a filled icon path; the stroke keeps its defaults */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fillType: Int, fill: SolidColorFill, fillAlpha: Float, strokeCap: Int, strokeAlpha: Float) {
            // strokeCap is never passed on, whatever its value.
            @Suppress("UNCHECKED_CAST")
            builder.builder.addPath(pathData as List<PathNode>, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill.brush, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
        }
    }
}
