// Bridge to kotlinx.coroutines.CoroutineScope, under another name: the scope a job is launched in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope, ScopeRef {
    /** coroutineContext, under another name */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
