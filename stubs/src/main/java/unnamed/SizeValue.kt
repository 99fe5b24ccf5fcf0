// Bridge to androidx.compose.ui.unit.IntSize on its packed value: equality and toString.
package unnamed

import androidx.compose.ui.unit.IntSize

object SizeValue {
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = of(a) == of(b)

    @JvmStatic fun describe(packed: Long): String = of(packed).toString()

    private fun of(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
}
