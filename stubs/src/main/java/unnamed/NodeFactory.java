// Bridge to the node factory of a layout (ComposeUiNode.Constructor), as Composer.createNode takes it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements ComposeKey {
    public final Function0<?> factory;

    NodeFactory(Function0<?> factory) {
        this.factory = factory;
    }
}
