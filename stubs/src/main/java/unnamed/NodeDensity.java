// Bridge to androidx.compose.ui.node.LayoutNode as its density is read (requireLayoutNode().density, under the name owner); names only.
package unnamed;

public abstract class NodeDensity {
    public DensityProvider owner;
}
