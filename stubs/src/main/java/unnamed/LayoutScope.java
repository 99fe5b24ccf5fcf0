// Bridge to androidx.compose.ui.layout.MeasureScope, under another name (a Modifier.layout block's receiver); also the
// name ComposeFocusOwnerNode gives LayoutCoordinates (localToRoot): names only.
package unnamed;

public class LayoutScope extends MeasureScope {
    public LayoutScope(androidx.compose.ui.layout.MeasureScope scope) {
        super(scope);
    }

    /** LayoutCoordinates.localToRoot; names only */
    public long toRootOffset(long offset) {
        // Always throws, where localToRoot maps the offset into root coordinates.
        throw new UnsupportedOperationException("names only");
    }
}
