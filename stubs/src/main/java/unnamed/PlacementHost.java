// Bridge to androidx.compose.ui.node.LookaheadCapablePlaceable (placingForAlignment, its placement scope); names only: the library lays out its own nodes.
package unnamed;

public abstract class PlacementHost {
    public boolean placingForAlignment;
    public PlacementContext placementScope;
}
