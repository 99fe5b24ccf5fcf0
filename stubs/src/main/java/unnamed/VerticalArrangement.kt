// Bridge to androidx.compose.foundation.layout.Arrangement.Vertical, under its readable name.
package unnamed

import androidx.compose.foundation.layout.Arrangement

open class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
