// Bridge to a sized ArrayList (the children ListFilter keeps).
package unnamed;

public final class FilteredList extends java.util.ArrayList<Object> {
    public FilteredList(int capacity) {
        super(capacity);
    }
}
