// Bridge to androidx.compose.animation.core.Animations (kind 15: one spec for every dimension), and to a decay's fling calculator.
package unnamed;

public final class CurveSet {
    public final DurationBasedAnimation animation;
    public DecayCalculator decay;

    public CurveSet(int kind, DurationBasedAnimation animation) {
        this.animation = animation;
    }

    public DurationBasedAnimation curveAt(int index) {
        return animation;
    }
}
