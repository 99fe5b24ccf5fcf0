// Bridge to androidx.compose.foundation.text.selection.SelectionManager: the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public abstract class SelectionState {
    public NodeChain dismissTarget;

    public abstract SelectionMode getMode();
}
