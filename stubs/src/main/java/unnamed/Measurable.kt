// Bridge to androidx.compose.ui.layout.Measurable: its parent data, intrinsics, and measure by the packed constraints.
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

open class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) {
    fun getParentData(): Any? = measurable.parentData

    fun parentData(): Any? = measurable.parentData

    fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)

    fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)

    fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)

    fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)

    open fun measure(constraints: Long): Placeable = Placeable(measurable.measure(UiConstraints(constraints)))
}
