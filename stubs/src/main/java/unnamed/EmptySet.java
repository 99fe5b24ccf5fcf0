// Bridge to kotlin.collections.EmptySet (SetsKt.emptySet()).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet extends AbstractSet<Object> {
    public static final EmptySet INSTANCE = new EmptySet();
    private static final Set<Object> EMPTY = SetsKt.emptySet();

    private EmptySet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return EMPTY.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
