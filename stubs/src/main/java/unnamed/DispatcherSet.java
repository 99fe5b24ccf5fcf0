// Bridge to kotlinx.coroutines.Dispatchers.IO: where blocking work (files, streams) runs.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherSet() {
    }
}
