// Bridge to androidx.compose.runtime.SnapshotMutationPolicy (equivalent); names only.
package unnamed;

public interface SnapshotPolicy {
    boolean equivalent(Object a, Object b);
}
