// Bridge to androidx.compose.animation.core.AnimationScope (updateState) and MotionDurationScale: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** updateState: the step's value goes into the state. */
    public static void copyState(AnimationStep step, AnimatableState state) {
        state.value.setValue(step.valueState.getValue());
    }

    /** The context's motion duration scale: 1 when it names none. */
    public static float scaleOf(CoroutineContext context) {
        // Always 1, even where the context holds a MotionDurationScale.
        return 1.0F;
    }
}
