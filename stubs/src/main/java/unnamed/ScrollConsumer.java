// Bridge to androidx.compose.foundation.gestures.ScrollScope: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
