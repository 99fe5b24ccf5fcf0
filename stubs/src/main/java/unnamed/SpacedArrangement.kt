// Bridge to androidx.compose.foundation.layout.Arrangement.spacedBy(space): the gaps between a lazy grid's columns, and
// a column's (the compiled call's alignment argument is the default lambda, which a vertical spacedBy does not take).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : VerticalArrangement(Arrangement.spacedBy(space.dp)) {
    constructor(space: Float, alignment: Logger) : this(space)

    @JvmField val spaced = arrangement as Arrangement.HorizontalOrVertical

    /** spacing, in dp */
    fun spacing(): Float = spaced.spacing.value

    fun arrange(density: MeasureDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(spaced) { density.density.arrange(totalSize, sizes, layoutDirection, outPositions) }
}
