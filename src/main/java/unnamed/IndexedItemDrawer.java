/*
 * Places the items from start (inclusive) to end (exclusive) at given horizontal positions. Each
 * item's y comes from its own alignment, or else the default one, plus a shared offset.
 */
package unnamed;

public final class IndexedItemDrawer implements Callback {

    public final int[] offsets;
    public final int baseIndex;
    public final int start;
    public final int end;
    public final Placeable[] items;
    public final NonCancellableJob defaults;
    public final int mode;
    public final RectUtils constraints;
    public final int[] positions;

    public IndexedItemDrawer(int[] offsets, int baseIndex, int start, int end, Placeable[] items, NonCancellableJob defaults, int mode, RectUtils constraints, int[] positions) {
        this.offsets = offsets;
        this.baseIndex = baseIndex;
        this.start = start;
        this.end = end;
        this.items = items;
        this.defaults = defaults;
        this.mode = mode;
        this.constraints = constraints;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope dl = (DrawScope) scope;
        int[] offsets = this.offsets;
        // The shared offset is offsets[baseIndex] when an offsets array is given, and 0 when it is
        // not.
        int offset = offsets != null ? offsets[baseIndex] : 0;
        int index;
        int first = index = this.start;
        for (; index < end; index++) {
            Placeable placeable = this.items[index];
            Object parentData = placeable.parentData();
            MatcherUtils itemData;
            if (parentData instanceof MatcherUtils) {
                itemData = (MatcherUtils) parentData;
            } else {
                itemData = null;
            }
            // Per-item alignment falls back to the default one
            ColorUtils alignment;
            // The default alignment is used when the parent data is not a MatcherUtils and also
            // when its alignment is null.
            if (itemData == null || (alignment = itemData.alignment) == null) {
                alignment = defaults.alignment;
            }
            int height = placeable.measuredHeight();
            int y = alignment.align(mode, height, constraints) + offset;
            // positions counts from the slice start: with start 3 and end 5, items[3] takes
            // positions[0] and items[4] takes positions[1]. If start is not below end, nothing is
            // placed.
            DrawScope.placeAt(dl, placeable, positions[index - first], y);
        }
        return UnitValue.INSTANCE;
    }
}
