// Bridge to kotlin.collections.AbstractList: a read-only list from its size and get (the compiled call's int is not used).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList<Object> {
    protected BaseList(int unused) {
    }
}
