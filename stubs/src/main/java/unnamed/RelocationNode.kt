// Bridge to androidx.compose.foundation.relocation.BringIntoViewResponderNode's localRect, over the node's layout coordinates.
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class RelocationNode(@JvmField val coordinates: LayoutCoordinates?) {
    companion object {
        /** The child's rect in the node's coordinates, or null while either is not attached. */
        @JvmStatic fun localRect(node: RelocationNode, child: LayoutCoords, rect: RectProvider): Rect? {
            val own = node.coordinates ?: return null
            if (!own.isAttached || !child.isAttached) return null
            val inChild = rect.invoke() as Rect? ?: return null
            return inChild.translate(own.localBoundingBoxOf(child, false).topLeft)
        }
    }
}
