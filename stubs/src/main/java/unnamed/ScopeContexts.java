// Bridge to kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeContexts {
    public static final CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

    private ScopeContexts() {
    }
}
