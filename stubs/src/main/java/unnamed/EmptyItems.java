// Bridge to kotlin.collections.EmptyList (CollectionsKt.emptyList()).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems extends AbstractList<Object> {
    public static final EmptyItems INSTANCE = new EmptyItems();
    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
