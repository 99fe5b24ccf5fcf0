// Bridge to kotlinx.coroutines.Job: the members that the compiled files call.
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle {
    void cancel(CancellationException cause);

    boolean isActive();
}
