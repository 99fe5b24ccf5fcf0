// Bridge to androidx.compose.ui.Alignment.Horizontal.
package unnamed

import androidx.compose.ui.Alignment

class ColumnAlignment(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
