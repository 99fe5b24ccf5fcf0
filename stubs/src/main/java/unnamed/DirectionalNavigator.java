// Bridge to androidx.compose.ui.focus.FocusOwner (moveFocus): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface DirectionalNavigator extends KeyHandler {
    boolean navigate(int direction, boolean wrap);
}
