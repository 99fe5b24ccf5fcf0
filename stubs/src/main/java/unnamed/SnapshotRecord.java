// Bridge to androidx.compose.runtime.snapshots.StateRecord (its snapshot id and assign); names only.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;

    public abstract void assign(SnapshotRecord value);
}
