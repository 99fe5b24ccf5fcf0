// Bridge to androidx.collection.MutableOrderedScatterSet: its elements, links (nodes) and head, read by field.
package unnamed;

import androidx.collection.MutableOrderedScatterSet;

public final class LinkedScatterSet {
    public final MutableOrderedScatterSet<Object> set;
    public final Object[] elements;
    public final long[] links;
    public final int head;

    public LinkedScatterSet(MutableOrderedScatterSet<Object> set) {
        this.set = set;
        // Read once; stale after the set later changes.
        this.elements = set.elements;
        this.links = set.nodes;
        this.head = set.head;
    }
}
