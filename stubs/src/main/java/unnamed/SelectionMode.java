// Bridge to androidx.compose.foundation.text.selection (the selection mode of a text field): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public enum SelectionMode {
    None,
    Selection
}
