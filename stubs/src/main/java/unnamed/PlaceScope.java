// Bridge to androidx.compose.ui.layout.Placeable.PlacementScope (LambdaDispatch's unused cases): place and placeRelative.
package unnamed;

public abstract class PlaceScope {
    public abstract int toPx(float value);

    public abstract void place(Placeable placeable, int x, int y);

    public abstract void placeBox(Placeable placeable, int x, int y, float zIndex);

    public static void placeDrawable(PlaceScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeDrawableAt(PlaceScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        scope.place(placeable, x, y);
    }

    public static void placeOutline(PlaceScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** place(placeable, IntOffset(packed)) */
    public static void placeChild(PlaceScope scope, Placeable placeable, long packed) {
        scope.place(placeable, (int) (packed >> 32), (int) packed);
    }
}
