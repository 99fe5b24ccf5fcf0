// Bridge to kotlin.collections.CollectionsKt.emptyList, under another name.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
