// Bridge to androidx.compose.foundation.gestures.ScrollingLogic: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface ScrollSession {
}
