// Bridge to androidx.collection.MutableScatterSet, under another name (HashSlotSet is this one).
package unnamed;

public class ObjectSet extends HashSlotSet {
    /** add */
    public final boolean insert(Object element) {
        return add(element);
    }
}
