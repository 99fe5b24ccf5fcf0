// Bridge to androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class rt extends w51 {
    public rt(yf0 block) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
