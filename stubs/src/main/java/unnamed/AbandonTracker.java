// Bridge to androidx.compose.runtime's RememberEventDispatcher; names only: the library dispatches its own remember events.
package unnamed;

import java.util.Set;

public abstract class AbandonTracker {
    public ObjectSet pendingObservers;
    public Set<Object> observers;

    public abstract void deactivate(NodeLifecycle node);
}
