// Bridge to androidx.compose.foundation.gestures.ScrollableState (AnimationStateHolder, unused).
package unnamed;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
