// Bridge to androidx.compose.ui.text.input (a session's edit processor): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface SessionTarget {
}
