// Bridge to androidx.compose.ui.Alignment.Vertical.
package unnamed

import androidx.compose.ui.Alignment

class RowAlignment(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment
