// Bridge to androidx.compose.ui.unit.Constraints: layout constraints packed in a long (its value, internal to Compose).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

class PackedConstraints(constraints: Constraints) {
    @JvmField val packed: Long = constraints.value

    companion object {
        @JvmStatic fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth
    }
}
