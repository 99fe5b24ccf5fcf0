// Bridge to kotlinx.coroutines.flow.MutableStateFlow, under another name: a view-model's state as its coroutine bodies read and write it.
package unnamed;

public interface ValueFlow {
    Object getValue();

    /** compareAndSet(null, value) sets the value. */
    boolean compareAndSet(Object expect, Object value);
}
