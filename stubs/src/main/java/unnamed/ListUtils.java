// Bridge to kotlin.collections.CollectionsKt (firstOrNull, plus).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(List first, List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
