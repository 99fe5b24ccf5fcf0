// Bridge to kotlin.collections.EmptyList (CollectionsKt.emptyList()), under the name the log view-model uses.
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Arrangement2 extends AbstractList<Object> {
    public static final Arrangement2 EMPTY = new Arrangement2();
    private static final List<Object> LIST = CollectionsKt.emptyList();

    private Arrangement2() {
    }

    @Override
    public Object get(int index) {
        return LIST.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
