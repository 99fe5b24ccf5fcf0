// Bridge to androidx.compose.runtime.CompositionLocalMap, under another name (what ComposerState.currentLocals returns).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap {
    public final CompositionLocalMap map;

    LocalMap(CompositionLocalMap map) {
        this.map = map;
    }
}
