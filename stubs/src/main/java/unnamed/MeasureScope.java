// Bridge to androidx.compose.ui.layout.MeasureScope: layout(width, height, alignment lines, placement block), isLookingAhead.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope scope;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope scope) {
        this.scope = scope;
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return new Density(scope).toPx(dp);
    }

    public MeasureResult layout(int width, int height, EmptyContent alignmentLines,
                                Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, Unit> placement) {
        return new MeasureResult(scope.layout(width, height, alignmentLines.map, placement));
    }

    /** layout, with a placement block of a names-only type (a Function1 of the PlacementScope when run) */
    @SuppressWarnings("unchecked")
    public MeasureResult layout(int width, int height, EmptyContent alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, (Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, Unit>) placement);
    }

    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
