// Bridge to kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List<Object> e = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
