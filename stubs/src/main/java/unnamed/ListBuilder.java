// Bridge to kotlin.collections.builders.ListBuilder: the list that buildList fills (CollectionsKt.createListBuilder, build).
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * set and remove throw here, unlike kotlin's ListBuilder, which supports them.
 */
public final class ListBuilder extends AbstractList<Object> {
    /** The library's list builder, or the read-only list that build made of it. */
    final List<Object> list;

    ListBuilder(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }
}
