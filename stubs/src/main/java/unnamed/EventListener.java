// Bridge to androidx.compose.ui.semantics.SemanticsPropertyReceiver (set), under another name; names only.
package unnamed;

public interface EventListener {
    void put(PropertyKey key, Object value);

    /** set, under another name */
    void register(PropertyKey key, Object value);
}
