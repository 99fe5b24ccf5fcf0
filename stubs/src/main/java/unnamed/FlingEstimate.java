// Bridge to androidx.compose.animation.FlingCalculator.FlingInfo: a fling's start velocity, distance and duration.
package unnamed;

import androidx.compose.animation.FlingCalculator;

public final class FlingEstimate {
    public final float initialVelocity;
    public final float distance;
    public final long durationMillis;

    public FlingEstimate(FlingCalculator.FlingInfo info) {
        this.initialVelocity = info.getInitialVelocity();
        this.distance = info.getDistance();
        this.durationMillis = info.getDuration();
    }
}
