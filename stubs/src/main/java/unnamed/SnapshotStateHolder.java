// Bridge to androidx.compose.runtime.snapshots.StateObjectImpl (its first state record); names only: the library's snapshot state objects keep their own records.
package unnamed;

public abstract class SnapshotStateHolder implements TrackedObject {
    public abstract SnapshotRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(SnapshotRecord value);
}
