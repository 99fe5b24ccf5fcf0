// Bridge to androidx.compose.ui.layout.Measurable, under another name: measure gives a PlacedItem.
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

class MeasureTarget(measurable: androidx.compose.ui.layout.Measurable) : Measurable(measurable) {
    override fun measure(constraints: Long): PlacedItem = PlacedItem(measurable.measure(UiConstraints(constraints)))
}
