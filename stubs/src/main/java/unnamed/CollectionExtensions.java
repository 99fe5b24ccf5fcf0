// Bridge to kotlin.collections.CollectionsKt (plus, sortedWith, first).
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** Collection.plus(Iterable) */
    public static List plus(List list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    /** Iterable.sortedWith(comparator) */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** List.first() */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
