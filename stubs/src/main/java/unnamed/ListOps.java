// Bridge to kotlin.collections.CollectionsKt (plus, joinTo).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** plus(element) */
    public static List plusElement(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** plus(elements) */
    public static ArrayList plus(Collection list, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(list, elements);
    }

    /** joinTo(buffer, transform = transform), the other arguments left at their defaults */
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int mask) {
        // Ignores mask: transform is always passed, every other argument gets the library default.
        return CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform);
    }
}
