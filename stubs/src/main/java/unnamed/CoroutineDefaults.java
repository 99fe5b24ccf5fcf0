// Bridge to kotlinx.coroutines.Dispatchers.Default, as the context a job is launched in.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDefaults {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private CoroutineDefaults() {
    }
}
