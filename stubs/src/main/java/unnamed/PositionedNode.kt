// Bridge to androidx.compose.ui.layout.LayoutCoordinates: an offset of the node mapped into the root.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class PositionedNode(@JvmField val coordinates: LayoutCoordinates) {
    fun positionInRoot(offset: Long): Long =
        coordinates.localToRoot(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))).packedValue
}
