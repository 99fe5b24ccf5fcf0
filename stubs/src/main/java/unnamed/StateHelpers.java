// Bridge to androidx.compose.animation.core.AnimationStateKt (copy) and, under the same name, the app's time stamp of an
// exported config.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** copy(value = value) of a float AnimationState */
    public static AnimationValueState withValue(AnimationValueState state, float value) {
        AnimationState<Float, AnimationVector1D> animation = state.animationState;
        return new AnimationValueState(AnimationStateKt.copy(animation, value, animation.getVelocityVector().getValue(),
                animation.getLastFrameTimeNanos(), animation.getFinishedTimeNanos(), animation.isRunning()));
    }

    /** "_yyyyMMdd_HHmmss" of now, shown after the Uri that a config was saved to. */
    public static String timestampSuffix() {
        return "_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
