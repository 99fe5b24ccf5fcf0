// Bridge to androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: rememberSplineBasedDecay.
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class SplineBasedDecay {
    private SplineBasedDecay() {
    }

    /** rememberSplineBasedDecay() */
    public static FloatDecaySpec rememberSplineBasedDecay(ComposerBase composer) {
        return new FloatDecaySpec(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.host, 0));
    }
}
