// Bridge to androidx.compose.runtime.snapshots.Snapshot; names only: an apply observer's second argument.
package unnamed;

public interface SnapshotRef {
}
