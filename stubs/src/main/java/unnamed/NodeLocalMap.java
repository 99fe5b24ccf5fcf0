// Bridge to androidx.compose.runtime.CompositionLocalMap: the locals a layout node resolves (CompositionKey under its short name).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class NodeLocalMap extends CompositionKey {
    public NodeLocalMap(CompositionLocalMap map) {
        super(map);
    }
}
