// Bridge to androidx.compose.runtime.snapshots.SnapshotKt (lock, current snapshot, readable/current/new records); names only: the library's snapshot system is internal.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    /**
     * Throws, as the other methods do, unlike the library, which returns the current snapshot.
     */
    public static ActiveSnapshot currentSnapshot() {
        throw new UnsupportedOperationException("the library's snapshot system is internal");
    }

    public static SnapshotRecord newRecord(SnapshotRecord record, SnapshotStateHolder state) {
        throw new UnsupportedOperationException("the library's snapshot system is internal");
    }

    public static SnapshotRecord readable(SnapshotRecord record, ActiveSnapshot snapshot) {
        throw new UnsupportedOperationException("the library's snapshot system is internal");
    }

    public static SnapshotRecord current(SnapshotRecord record) {
        throw new UnsupportedOperationException("the library's snapshot system is internal");
    }
}
