// Bridge to androidx.compose.ui.layout.MeasureScope, under another name: its lookahead flag as isLookahead, layout as a LayoutResult.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MeasuringScope extends MeasureScope {
    public MeasuringScope(androidx.compose.ui.layout.MeasureScope scope) {
        super(scope);
    }

    public boolean isLookahead() {
        return isLookingAhead();
    }

    @Override
    public LayoutResult layout(int width, int height, EmptyContent alignmentLines,
                               Function1<? super androidx.compose.ui.layout.Placeable.PlacementScope, Unit> placement) {
        return new LayoutResult(scope.layout(width, height, alignmentLines.map, placement));
    }
}
