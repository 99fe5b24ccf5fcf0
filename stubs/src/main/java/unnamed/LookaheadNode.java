// Bridge to androidx.compose.ui.node.LookaheadDelegate (placeable, pass and measurable at once); names only.
package unnamed;

public abstract class LookaheadNode extends PlacementHost implements LookaheadPass, MeasurableNode {
}
