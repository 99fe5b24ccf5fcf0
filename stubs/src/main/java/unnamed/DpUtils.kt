// Bridge to androidx.compose.ui.unit.Dp: equality and toString of raw dp values.
package unnamed

import androidx.compose.ui.unit.Dp

object DpUtils {
    @JvmStatic fun dpEquals(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic fun dpToString(value: Float): String = Dp(value).toString()
}
