// Bridge to androidx.compose.foundation.gestures.ScrollableState (AnimationStateHolder, unjoined).
package unnamed;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
