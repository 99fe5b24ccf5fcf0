// Bridge to androidx.compose.ui.node.Owner as the layout pass reads it (its placement scope); names only.
package unnamed;

public interface AbstractSubcomposeLayout_LayoutNodeSubcomposeAdapter {
    PlacementContext getPlacementScope();
}
