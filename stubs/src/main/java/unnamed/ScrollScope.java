// Bridge to androidx.compose.foundation.gestures.ScrollScope (AnimationStateHolder, unused).
package unnamed;

public interface ScrollScope {
}
