// Bridge to kotlinx.coroutines.CoroutineDispatcher, as a value the compiled files read and pass on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherRef {
    public final CoroutineDispatcher dispatcher;

    DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
