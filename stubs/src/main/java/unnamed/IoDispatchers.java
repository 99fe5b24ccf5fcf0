// Bridge to kotlinx.coroutines.Dispatchers.IO, under another name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatchers {
    public static final CoroutineDispatcher instance = DispatcherSet.background;

    private IoDispatchers() {
    }
}
