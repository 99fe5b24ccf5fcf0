// Bridge to androidx.compose.animation.core.FloatAnimationSpec, as the one spec of every dimension of a vectorized spec.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public final class RuntimeSource extends DurationBasedAnimation {
    public RuntimeSource(FloatAnimationSpec spec) {
        super(spec);
    }
}
