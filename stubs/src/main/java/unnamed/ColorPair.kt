// Bridge to androidx.compose.foundation.text.selection.TextSelectionColors: handle and background colours as packed longs.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class ColorPair(handleColor: Long, backgroundColor: Long) {
    @JvmField val colors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
