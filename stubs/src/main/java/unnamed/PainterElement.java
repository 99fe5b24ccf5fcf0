// Bridge to androidx.compose.ui.draw.PainterElement (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

public class PainterElement extends ModifierBase {
    public PainterElement(GraphicsPainter p0, BiasAlignment p1, float p2, ColorFilter p3) {
        // Construction always throws here, while Compose's PainterElement is built normally.
        super(null); throw new UnsupportedOperationException("names only");
    }
}
