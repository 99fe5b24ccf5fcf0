// Bridge to androidx.compose.ui.node.ComposeUiNode.Constructor, under another name: the factory of layout nodes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor {
    public final Function0<?> factory;

    NodeConstructor(Function0<?> factory) {
        this.factory = factory;
    }
}
