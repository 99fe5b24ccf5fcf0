// Bridge to the list iterator of kotlin.collections' reversed view (asReversed), over the list that a reversed view shows.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class ReversedListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public ReversedListIterator(GroupOrListView view, int index) {
        iterator = CollectionsKt.asReversed((List<Object>) view.source).listIterator(index);
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
