// Bridge to androidx.compose.runtime.CompositionLocalMap: what Composer.currentLocalMap returns.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionKey {
    public final CompositionLocalMap map;

    CompositionKey(CompositionLocalMap map) {
        this.map = map;
    }
}
