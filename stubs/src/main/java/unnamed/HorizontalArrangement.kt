// Bridge to androidx.compose.foundation.layout.Arrangement.Horizontal, under its readable name.
package unnamed

import androidx.compose.foundation.layout.Arrangement

open class HorizontalArrangement(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
