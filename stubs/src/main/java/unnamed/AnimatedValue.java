// Bridge to androidx.compose.animation.core.Animatable: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class AnimatedValue {
    public final AnimatableState state;

    public AnimatedValue(AnimatableState state) {
        this.state = state;
    }

    /** clampToBounds: no bounds are set here, so the value stays. */
    public static Object clamp(AnimatedValue animatedValue, Object value) {
        return value;
    }
}
