// Bridge to androidx.compose.animation.core.FloatAnimationSpec: one dimension's value, velocity, end velocity and duration.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public class DurationBasedAnimation {
    public final FloatAnimationSpec spec;

    public DurationBasedAnimation(FloatAnimationSpec spec) {
        this.spec = spec;
    }

    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
