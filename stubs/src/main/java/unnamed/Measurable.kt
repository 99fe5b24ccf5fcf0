// Bridge to androidx.compose.ui.layout.Measurable: its parent data, and measure by the packed constraints.
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) {
    fun getParentData(): Any? = measurable.parentData

    fun measure(constraints: Long): Placeable = Placeable(measurable.measure(UiConstraints(constraints)))
}
