// Bridge to kotlinx.coroutines.CoroutineScope, under another name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface RecomposeScope extends CoroutineScope {
}
