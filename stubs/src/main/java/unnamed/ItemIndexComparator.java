// Bridge to the comparators of the merged class (kotlin.comparisons.compareBy): kind 6 orders measured lazy items by index.
package unnamed;

import java.util.Comparator;

public final class ItemIndexComparator implements Comparator<Object> {
    public final int kind;

    public ItemIndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The kind field is ignored, so every instance orders by getIndex, smallest first.
        return Integer.compare(((LazyLayoutMeasuredItem) first).getIndex(), ((LazyLayoutMeasuredItem) second).getIndex());
    }
}
