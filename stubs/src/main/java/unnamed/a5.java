// Bridge to kotlin.collections.CollectionsKt: listOf.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a5 {
    private a5() {
    }

    /** listOf(elements) */
    public static List<Object> I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
