// Bridge to the item animator's sortBy comparators (LazyLayoutItemAnimator.onMeasured): the unused copy in HookConfigManager builds them.
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    public ItemComparator(TermTable keyIndexMap, int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        // This stub always throws, where the library's comparators order the items.
        throw new UnsupportedOperationException("the item animator of the lazy layouts is the library's");
    }
}
