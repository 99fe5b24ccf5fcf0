// Bridge to androidx.compose.ui.focus.FocusTargetNode (clearing its focus): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface Dismissible {
    void dismiss();
}
