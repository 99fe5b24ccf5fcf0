// Bridge to the placement block of a Box with several children: the library's placeInBox for each child (kind 2).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureBlock implements Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit> {
    private final Placeable[] placeables;
    private final List measurables;
    private final MeasureScope scope;
    private final IntRef width;
    private final IntRef height;
    private final BoxMeasurePolicy policy;

    public MeasureBlock(Placeable[] placeables, List measurables, MeasureScope scope, IntRef width, IntRef height, BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Unit invoke(androidx.compose.ui.layout.Placeable.PlacementScope placement) {
        for (int i = 0; i < placeables.length; i++) {
            BoxPlacementBlock.placeInBox(placement, placeables[i], (Measurable) measurables.get(i), scope, width.element, height.element, policy);
        }
        return Unit.INSTANCE;
    }
}
