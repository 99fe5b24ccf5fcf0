// Bridge to a layout's placement block (Function1 of a PlacementScope): kind 2 places its one child at (0, 0).
package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class PlaceFn implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceFn(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
