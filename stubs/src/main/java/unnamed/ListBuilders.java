// Bridge to kotlin.collections.CollectionsKt (listOf).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
