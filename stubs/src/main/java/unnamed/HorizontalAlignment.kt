// Bridge to androidx.compose.ui.Alignment.Horizontal, under its readable name.
package unnamed

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
