// Bridge to androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicy {
    /** structuralEqualityPolicy() */
    public static final StatePolicy statePolicy = new StatePolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private StatePolicy(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
