// Bridge to the placement blocks of the served layouts (Function1 of a PlacementScope): kind 14 is an empty box's, which
// places nothing. DispatchLambda's library kinds also invoke one as a lazy list item's content type (unused).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class PlacementBlock implements Function1 {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    /** AnimatedContentMeasurePolicy's placement block (its alignment is the library's); names only, places nothing */
    public PlacementBlock(Placeable[] placeables, Object policy, int width, int height) {
        this(-1);
    }

    /** A layout modifier's placement of its one child (ComposeFocusOwnerNode, unused); names only: the library places its own. */
    public PlacementBlock(PlacedChild child, int kind) {
        this(kind);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
