// Bridge to androidx.compose.animation.core.AnimationVector: its size, its components and a new vector of its kind.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class FloatVector {
    public final AnimationVector vector;

    public FloatVector(AnimationVector vector) {
        this.vector = vector;
    }

    public FloatVector newVector() {
        return new FloatVector(vector.newVector$animation_core());
    }

    public int size() {
        return vector.getSize$animation_core();
    }

    public float get(int index) {
        return vector.get$animation_core(index);
    }

    public void set(float value, int index) {
        vector.set$animation_core(index, value);
    }
}
