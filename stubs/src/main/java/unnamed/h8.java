// Bridge to the comparators of the merged class (kotlin.comparisons.compareBy): kind 6 orders measured lazy items by index.
package unnamed;

import java.util.Comparator;

public final class h8 implements Comparator<Object> {
    public final int kind;

    public h8(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((wv0) first).getIndex(), ((wv0) second).getIndex());
    }
}
