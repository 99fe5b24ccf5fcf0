// Bridge to androidx.compose.animation.core.Animatable of a Float: its current value.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimatedFloat {
    public final Animatable<Float, ?> animatable;

    public AnimatedFloat(Animatable<Float, ?> animatable) {
        this.animatable = animatable;
    }

    public Object value() {
        return animatable.getValue();
    }
}
