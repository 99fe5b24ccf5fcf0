// Bridge to androidx.compose.ui.unit.Constraints: the bounds of packed constraints.
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

object Constraints {
    @JvmStatic fun minWidth(constraints: Long): Int = UiConstraints(constraints).minWidth

    @JvmStatic fun minHeight(constraints: Long): Int = UiConstraints(constraints).minHeight

    @JvmStatic fun maxWidth(constraints: Long): Int = UiConstraints(constraints).maxWidth

    @JvmStatic fun maxHeight(constraints: Long): Int = UiConstraints(constraints).maxHeight
}
