// Bridge to androidx.compose.animation.core.AnimationVector.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class VelocityVector {
    public final AnimationVector vector;

    public VelocityVector(AnimationVector vector) {
        this.vector = vector;
    }
}
