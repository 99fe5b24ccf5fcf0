// Bridge to androidx.compose.foundation.OverscrollEffect (AnimationStateHolder, unused): applyToScroll.
package unnamed;

public interface OverscrollHandler {
    long applyToScroll(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
