// Bridge to the node factory of a layout (ComposeUiNode.Constructor), under the name FilterPanel uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeKey extends NodeFactory {
    ComposeKey(Function0<?> factory) {
        super(factory);
    }
}
