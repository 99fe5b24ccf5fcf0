/*
 * Lays out the rendered blocks from top to bottom. Each block contributes only its string, and the
 * one colour, size and style apply to all blocks alike.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** The body of renderMarkdown: one Text per rendered block, one under another, in the given colour, size and style. The JvmName keeps the name unmangled for the Java caller. */
@Composable
@JvmName("MarkdownBlocks")
fun MarkdownBlocks(modifier: Modifier, blocks: List<StyledString>, color: Color, fontSize: TextUnit, style: TextStyle) {
    // An empty block list gives an empty column.
    Column(modifier) {
        for (block in blocks) {
            Text(block.string, color = color, fontSize = fontSize, style = style)
        }
    }
}
