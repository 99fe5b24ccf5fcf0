// Bridge to androidx.compose.ui.unit.IntOffset on its packed value: equality and toString.
package unnamed

import androidx.compose.ui.unit.IntOffset

object OffsetValue {
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = of(a) == of(b)

    @JvmStatic fun describe(packed: Long): String = of(packed).toString()

    private fun of(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
}
