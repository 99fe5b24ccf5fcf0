// Bridge to androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: rememberSplineBasedDecay.
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class j72 {
    private j72() {
    }

    /** rememberSplineBasedDecay() */
    public static sx a(eh0 composer) {
        return new sx(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.host, 0));
    }
}
