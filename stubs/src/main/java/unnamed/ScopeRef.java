// Bridge to kotlinx.coroutines.CoroutineScope, under another name: a view-model's scope as a value.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeRef extends CoroutineScope {
}
