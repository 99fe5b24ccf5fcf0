// Bridge to androidx.compose.ui.layout.Placeable.PlacementScope (place a lookahead delegate at a position); names only.
package unnamed;

public abstract class PlacementContext {
    public static void place(PlacementContext scope, LookaheadPass placeable, long position) {
        throw new UnsupportedOperationException("the library lays out its own nodes");
    }
}
