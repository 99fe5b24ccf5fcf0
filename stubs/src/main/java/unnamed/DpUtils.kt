// Bridge to androidx.compose.ui.unit.Dp (equals, toString).
package unnamed

import androidx.compose.ui.unit.dp

object DpUtils {
    @JvmStatic fun dpEquals(first: Float, second: Float) = first.dp == second.dp

    @JvmStatic fun dpToString(value: Float) = value.dp.toString()
}
