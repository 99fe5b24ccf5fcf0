// Bridge to the placement blocks of the served layouts (Function1 of a PlacementScope): kind 14 is an empty box's, which places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit> {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        return Unit.INSTANCE;
    }
}
