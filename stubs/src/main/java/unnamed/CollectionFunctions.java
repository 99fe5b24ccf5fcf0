// Bridge to kotlin.collections.CollectionsKt (first, joinToString).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** first() */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString(separator, prefix, postfix, transform); set bits of defaults (the compiled mask) take the defaults (limit and truncated always) */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        // Bit 1 is ignored, so the separator stays as given; Kotlin's $default uses ", " then.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
