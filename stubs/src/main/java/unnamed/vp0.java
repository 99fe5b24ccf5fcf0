// Bridge to kotlin.jvm.internal.Intrinsics (areEqual, as ComposeScreens.areEqual) and androidx.compose.animation.core's IntSize converter.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

public final class vp0 {
    /** IntSize.VectorConverter */
    public static final TwoWayConverter<?, ?> i0 = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private vp0() {
    }

    /** areEqual */
    public static boolean C(Object first, Object second) {
        return ComposeScreens.areEqual(first, second);
    }
}
