// Bridge to kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class SizeHints {
    private SizeHints() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
