// Bridge to androidx.compose.ui.semantics.SemanticsPropertyReceiver, under another name; names only: the library's nodes set their own semantics.
package unnamed;

public interface SemanticsReceiver {
    void set(EventSource key, Object value);
}
