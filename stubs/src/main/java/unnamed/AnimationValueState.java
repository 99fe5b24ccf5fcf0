// Bridge to androidx.compose.animation.core.AnimationState: its value (a State) and whether it is running.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.State;

public final class AnimationValueState {
    public final AnimationState animationState;
    public final State valueState;
    public final boolean isRunning;

    public AnimationValueState(AnimationState animationState) {
        this.animationState = animationState;
        this.valueState = animationState;
        // Read once here; AnimationState.isRunning changes as the animation runs, and this copy
        // doesn't follow it.
        this.isRunning = animationState.isRunning();
    }

    /** AnimationState(converter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning) */
    public AnimationValueState(ValueConverter converter, Object value, VelocityVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this(new AnimationState(converter.converter, value, velocity.vector, lastFrameTimeNanos, finishedTimeNanos, isRunning));
    }

    /** AnimationState(converter, value) with the other arguments left at their defaults */
    public AnimationValueState(ValueConverter converter, Object value, VelocityVector velocity, int defaults) {
        this(new AnimationState(converter.converter, value, null, Long.MIN_VALUE, Long.MIN_VALUE, false));
    }
}
