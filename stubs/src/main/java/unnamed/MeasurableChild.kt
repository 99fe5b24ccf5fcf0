// Bridge to androidx.compose.ui.layout.Measurable, under another name: measure gives a MeasuredChild.
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

class MeasurableChild(measurable: androidx.compose.ui.layout.Measurable) : Measurable(measurable) {
    override fun measure(constraints: Long): MeasuredChild = MeasuredChild(measurable.measure(UiConstraints(constraints)))
}
