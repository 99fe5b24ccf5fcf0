// Bridge to androidx.compose.runtime.CompositionLocalMap: the locals a layout node resolves (CompositionKey under its short name).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ok1 extends CompositionKey {
    public ok1(CompositionLocalMap map) {
        super(map);
    }
}
