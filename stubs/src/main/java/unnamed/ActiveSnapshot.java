// Bridge to androidx.compose.runtime.snapshots.Snapshot (read observer, id, write count); names only.
package unnamed;

public abstract class ActiveSnapshot {
    public abstract Callback getReadObserver();

    public abstract long getId();

    public abstract int getWriteCount();

    public abstract void notifyObjectsInitialized();
}
