// Bridge to androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer); names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerElement extends ModifierBase {
    public BlockGraphicsLayerElement(Function1<Object, Object> block) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
