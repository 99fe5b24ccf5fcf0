// Bridge to kotlinx.coroutines.CoroutineScope (a composition's scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionCoroutineScope {
    public final CoroutineScope scope;

    public CompositionCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
