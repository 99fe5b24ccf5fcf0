// Bridge to androidx.compose.ui.Alignment.Vertical, under its readable name.
package unnamed

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment
