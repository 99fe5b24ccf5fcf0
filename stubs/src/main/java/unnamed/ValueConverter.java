// Bridge to androidx.compose.animation.core.TwoWayConverter; toVector gives the vector as a VelocityVector.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final TwoWayConverter<Object, AnimationVector> converter;
    public final Function1<Object, Object> toVector;

    public ValueConverter(TwoWayConverter converter) {
        this.converter = converter;
        this.toVector = value -> new VelocityVector(this.converter.getConvertToVector().invoke(value));
    }
}
