// Bridge to kotlin.collections.CollectionsKt: sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KotlinCollections {
    private KotlinCollections() {
    }

    /** sortWith(comparator) */
    @SuppressWarnings("unchecked")
    public static void sortWith(List<?> list, Comparator<?> comparator) {
        CollectionsKt.sortWith((List<Object>) list, (Comparator<Object>) comparator);
    }
}
