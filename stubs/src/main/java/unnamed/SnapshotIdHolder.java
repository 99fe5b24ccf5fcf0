// Bridge to androidx.compose.runtime's IntRef of the derived-state calculation level.
package unnamed;

public final class SnapshotIdHolder {
    public int id;
}
