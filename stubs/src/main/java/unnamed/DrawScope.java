// Bridge to androidx.compose.ui.layout.Placeable.PlacementScope: placing a measured child (placeRelative, as the material3 layouts place theirs).
package unnamed;

public final class DrawScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope scope;

    public DrawScope(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void place(DrawScope scope, Placeable placeable, int x, int y) {
        scope.scope.placeRelative(placeable.placeable, x, y, 0f);
    }
}
