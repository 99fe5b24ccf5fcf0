// Bridge to androidx.compose.runtime.snapshots.StateObject as a read observer receives it; names only.
package unnamed;

public interface TrackedObject {
}
