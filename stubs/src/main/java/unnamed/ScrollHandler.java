// Bridge to androidx.compose.foundation.gestures.ScrollingLogic (scrollBy): the members that MultiActionLambda's library kinds name (unjoined: the library does this work).
package unnamed;

public interface ScrollHandler {
    float scrollBy(ScrollTarget target, float delta);
}
