// Bridge to androidx.compose.ui.graphics.painter.Painter (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

public class GraphicsPainter {
}
