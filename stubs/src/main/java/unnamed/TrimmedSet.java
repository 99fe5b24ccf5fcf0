// Bridge to androidx.collection.MutableOrderedScatterSet seen as a record: its linked set, and remove.
package unnamed;

import androidx.collection.MutableOrderedScatterSet;

public final class TrimmedSet {
    public final MutableOrderedScatterSet<Object> set = new MutableOrderedScatterSet<>();
    public LinkedScatterSet backingSet = new LinkedScatterSet(set);

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        backingSet = new LinkedScatterSet(set);
        return removed;
    }
}
