// Bridge to androidx.compose.ui.node.DelegatableNode (a focus target): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface NodeChain {
}
