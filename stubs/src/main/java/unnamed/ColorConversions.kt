// Bridge to androidx.compose.ui.graphics.Color(argb: Long): the packed value of an ARGB colour.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorConversions {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
