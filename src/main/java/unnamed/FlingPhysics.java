/*
 * Computes fling distance and duration from a start velocity, using a logarithmic decay model
 * scaled by screen density and friction.
 */
package unnamed;

public final class FlingPhysics {
    public final float deceleration;
    public final float friction;

    public FlingPhysics(float friction, DensityProvider density) {
        this.friction = friction;
        float density2 = density.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        // deceleration = density × 386.0878 × 160 × 0.84; at density 1 that is about 51890.2.
        float deceleration = 386.0878f;
        density2 = density2 * deceleration;
        float resolution = 160.0f;
        density2 *= resolution;
        float gravity = 0.84f;
        this.deceleration = density2 * gravity;
    }

    public final VelocityResult getFlingInfo(float velocity) {
        // getSplineDuration yields the log term ln(|v| × 0.35 / (friction × deceleration)).
        // Velocity 0 gives negative infinity, so both exp terms become 0 and the result reports
        // distance 0 and duration 0 ms.
        double duration = getSplineDuration(velocity);
        double decel = FlingConstants.decelerationRate;
        double divider = decel / (decel - 1.0);
        float f = (float) (this.friction * this.deceleration * Math.exp(divider * duration));
        long durationMs = (long) (Math.exp(duration / (decel - 1.0)) * 1000.0);
        return new VelocityResult(velocity, f, durationMs);
    }

    public final double getSplineDuration(float velocity) {
        float[] splineValues = SplineTables.values;
        float gravityConstant = 0.35f;
        float friction = this.friction;
        return Math.log(((double) (Math.abs(velocity) * gravityConstant)) / (friction * deceleration));
    }
}
