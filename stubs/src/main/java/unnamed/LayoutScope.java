// Bridge to androidx.compose.ui.layout.LayoutCoordinates (localToRoot), under another name; names only.
package unnamed;

public interface LayoutScope {
    long toRootOffset(long offset);
}
