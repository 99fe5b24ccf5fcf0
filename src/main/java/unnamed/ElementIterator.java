/*
 * Walks the NodeEntry values of an EntryHolder's SparseEntries by position and lets the caller
 * remove the entry last returned. index is the last returned position (-1 before the first
 * next()), and canRemove allows one remove() per next().
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, MutableIteratorMarker {
    public boolean canRemove;
    public final EntryHolder owner;
    public int index = -1;

    public ElementIterator(EntryHolder entryHolder) {
        this.owner = entryHolder;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index + 1 < ((SparseEntries) this.owner.entries).size();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            // Pre-increments index, so the first call reads position 0.
            return (NodeEntry) ((SparseEntries) this.owner.entries).valueAt(++this.index);
        }
        Logger.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            SparseEntries entries = (SparseEntries) this.owner.entries;
            ((NodeEntry) entries.valueAt(this.index)).parent = null;
            // mark the slot as deleted; the array is compacted later
            Object[] values = entries.values;
            Object deleted = SparseMarkers.DELETED;
            if (values[this.index] != deleted) {
                values[this.index] = deleted;
                entries.garbage = true;
            }
            // index steps back so the following next() reads this same position again, and
            // clearing canRemove sends a second remove() without a next() to the illegal-state
            // report.
            this.index--;
            this.canRemove = false;
            return;
        }
        Logger.illegalState("You must call next() before you can remove an element");
    }
}
