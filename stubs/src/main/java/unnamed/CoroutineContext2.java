// Bridge to kotlinx.coroutines.CoroutineDispatcher, under another name (Dispatchers.Main).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContext2 extends TaskDispatcher {
    CoroutineContext2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
