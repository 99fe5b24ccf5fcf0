// Bridge to androidx.compose.foundation.layout.Arrangement.spacedBy(space): the gaps between a lazy grid's columns.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) {
    @JvmField val arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** spacing, in dp */
    fun spacing(): Float = arrangement.spacing.value

    fun arrange(density: MeasureDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement) { density.density.arrange(totalSize, sizes, layoutDirection, outPositions) }
}
