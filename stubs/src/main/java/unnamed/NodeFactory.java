// Bridge to the node factory of a layout (ComposeUiNode.Constructor), as Composer.createNode takes it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory {
    public final Function0<?> factory;

    NodeFactory(Function0<?> factory) {
        this.factory = factory;
    }
}
