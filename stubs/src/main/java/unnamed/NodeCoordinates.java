// Bridge to androidx.compose.ui.layout.LayoutCoordinates (localPositionOf, size); names only: the library orders its own semantics.
package unnamed;

public interface NodeCoordinates {
    long positionOf(NodeCoordinates source, long offset);

    long size();
}
