// Bridge to androidx.compose.animation.AndroidFlingSpline: the fling spline's velocity at a fraction of the time.
package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

public final class SplineInterpolation {
    public final float velocityCoefficient;

    private SplineInterpolation(AndroidFlingSpline.FlingResult result) {
        this.velocityCoefficient = result.getVelocityCoefficient();
    }

    public static SplineInterpolation at(float time) {
        return new SplineInterpolation(AndroidFlingSpline.INSTANCE.flingPosition(time));
    }
}
