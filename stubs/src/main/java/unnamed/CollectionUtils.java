// Bridge to kotlin.collections (ArraysKt, CollectionsKt): the collection helpers that the compiled files call.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    CollectionUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
