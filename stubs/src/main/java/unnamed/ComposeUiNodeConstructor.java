// Bridge to androidx.compose.ui.node.ComposeUiNode.Constructor: the factory of layout nodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeConstructor {
    public final Function0<?> factory;

    public ComposeUiNodeConstructor(Function0<?> factory) {
        this.factory = factory;
    }
}
