// Bridge to androidx.compose.runtime.CompositionLocalMap: the locals a layout node resolves.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class ok1 {
    public final CompositionLocalMap map;

    public ok1(CompositionLocalMap map) {
        this.map = map;
    }
}
