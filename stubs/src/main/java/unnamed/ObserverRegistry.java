// Bridge to androidx.compose.runtime.snapshots.SnapshotStateObserver's observed scopes; names only: the library notifies its own.
package unnamed;

public abstract class ObserverRegistry {
    public final Object lock = new Object();
    public ObjectMap observedMap;
    public ObjectSet pendingWaiters;
}
