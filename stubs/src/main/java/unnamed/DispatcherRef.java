// Bridge to kotlinx.coroutines.CoroutineDispatcher, as a value the compiled files read and pass on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherRef extends TaskDispatcher {
    DispatcherRef(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
