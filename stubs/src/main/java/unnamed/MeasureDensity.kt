// Bridge to androidx.compose.ui.unit.Density, as a measure scope uses it (Dp.roundToPx).
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class MeasureDensity(@JvmField val density: Density) {
    /** dp.roundToPx() */
    fun toPx(dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
