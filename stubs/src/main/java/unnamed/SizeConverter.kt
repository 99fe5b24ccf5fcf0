// Bridge to androidx.compose.ui.unit.IntSize.toSize(): a packed int size as a packed float size.
package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeConverter {
    @JvmStatic fun toSize(packed: Long): Long = IntSize((packed shr 32).toInt(), packed.toInt()).toSize().packedValue
}
