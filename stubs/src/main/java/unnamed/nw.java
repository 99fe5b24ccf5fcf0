// Bridge to kotlinx.coroutines.CoroutineScope (a composition's scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class nw {
    public final CoroutineScope scope;

    public nw(CoroutineScope scope) {
        this.scope = scope;
    }
}
