// Bridge to androidx.compose.animation.core.VectorizedAnimationSpec: value, velocity, end velocity and duration of a vector animation.
package unnamed;

public interface VelocityProvider {
    FloatVector updateValue(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector updateDurationEstimate(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector updateEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    long maxDuration(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
