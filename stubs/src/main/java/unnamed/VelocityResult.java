// Bridge to androidx.compose.animation.FlingCalculator.FlingInfo: a fling's start velocity, distance and duration (ms).
package unnamed;

import androidx.compose.animation.FlingCalculator;

public final class VelocityResult {
    public final FlingCalculator.FlingInfo info;

    public VelocityResult(float initialVelocity, float distance, long durationMillis) {
        info = new FlingCalculator.FlingInfo(initialVelocity, distance, durationMillis);
    }
}
