// Bridge to androidx.compose.runtime.MovableContentStateReference: the invalidations waiting for its content.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ScopeRecord {
    public List pendingInvalidations = CollectionsKt.emptyList();
}
