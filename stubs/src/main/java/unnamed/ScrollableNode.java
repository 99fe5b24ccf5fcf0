// Bridge to androidx.compose.foundation.gestures.ScrollableNode (its coroutine scope); names only: the library scrolls itself.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScrollableNode {
    CoroutineScope nodeScope();
}
