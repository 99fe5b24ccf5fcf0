// Bridge to androidx.compose.foundation.text.selection.SelectionManager (clearSelection): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface ClearCallback {
    void clear(Object position);
}
