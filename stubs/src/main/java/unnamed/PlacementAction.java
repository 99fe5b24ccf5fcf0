// Bridge to a layout's placement block (Function1 of a PlacementScope): kind 2 places each of its children at (0, 0).
package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class PlacementAction implements Function1 {
    public final int kind;
    public final List placeables;

    public PlacementAction(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((PlacementScope) scope).place(((Placeable) placeable).placeable, 0, 0, 0f);
        }
        return Unit.INSTANCE;
    }
}
