// Bridge to androidx.compose.foundation.gestures.ScrollScope (AnimationStateHolder, unjoined).
package unnamed;

public interface ScrollScope {
}
