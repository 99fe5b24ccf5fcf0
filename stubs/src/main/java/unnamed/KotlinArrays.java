// Bridge to kotlin.collections.ArraysKt: asList.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class KotlinArrays {
    private KotlinArrays() {
    }

    /** asList() */
    public static List<Object> asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
