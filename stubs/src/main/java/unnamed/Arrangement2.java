// Bridge to kotlin.collections.EmptyList, under another name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Arrangement2 extends AbstractList<Object> implements RandomAccess {
    public static final Arrangement2 EMPTY = new Arrangement2();
    /** EMPTY, under another name */
    public static final Arrangement2 DEFAULT = EMPTY;

    private Arrangement2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
