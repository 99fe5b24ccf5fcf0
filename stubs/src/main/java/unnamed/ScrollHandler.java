// Bridge to androidx.compose.foundation.gestures.ScrollingLogic (scrollBy): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface ScrollHandler {
    float scrollBy(ScrollTarget target, float delta);
}
