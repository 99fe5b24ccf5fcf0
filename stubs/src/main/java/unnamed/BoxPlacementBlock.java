// Bridge to the placement block of a one-child Box: the library's (internal) placeInBox with the policy's alignment.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxPlacementBlock implements Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit> {
    private final Placeable placeable;
    private final Measurable measurable;
    private final MeasureScope scope;
    private final int width;
    private final int height;
    private final BoxMeasurePolicy policy;

    public BoxPlacementBlock(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Unit invoke(androidx.compose.ui.layout.Placeable.PlacementScope placement) {
        placeInBox(placement, placeable, measurable, scope, width, height, policy);
        return Unit.INSTANCE;
    }

    /** The library's internal placeInBox (BoxKt), reached through its synthetic accessor. */
    static void placeInBox(androidx.compose.ui.layout.Placeable.PlacementScope placement, Placeable placeable, Measurable measurable,
                           MeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        try {
            PLACE_IN_BOX.invoke(null, placement, placeable.placeable, measurable.measurable, scope.scope.getLayoutDirection(), width, height,
                    policy.alignment.alignment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method PLACE_IN_BOX;

    static {
        try {
            PLACE_IN_BOX = BoxKt.class.getMethod("access$placeInBox", androidx.compose.ui.layout.Placeable.PlacementScope.class,
                    androidx.compose.ui.layout.Placeable.class, androidx.compose.ui.layout.Measurable.class, LayoutDirection.class,
                    int.class, int.class, androidx.compose.ui.Alignment.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
