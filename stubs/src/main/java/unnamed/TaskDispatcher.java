// Bridge to kotlinx.coroutines.CoroutineDispatcher, under another name (DispatcherRef is one).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher {
    public final CoroutineDispatcher dispatcher;

    TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
