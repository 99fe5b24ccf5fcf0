// Bridge to androidx.compose.ui.platform (a pending request of a subscription): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface Request {
}
