// Bridge to androidx.compose.ui.graphics.Shape (LambdaDispatch's unused cases): createOutline, also read as resolve(density, direction, node).
package unnamed;

public interface MatchTarget {
    MathUtils create(long size, LayoutMode layoutDirection, Density density);

    default MathUtils resolve(Density density, Object layoutDirection, LayoutNode node) {
        return create(node.size, (LayoutMode) layoutDirection, density);
    }
}
