// Bridge to androidx.compose.ui.node.LayoutNode as the node setters of SemanticsMerger read it; names only: the library sets up its own nodes.
package unnamed;

public abstract class LayoutTreeNode {
    public LocalValues localMap;
    /** NodeChain */
    public ModifierChain nodes;
    public LayoutDirectionKind layoutDirection;
    public NodeOwner owner;

    public abstract void setMeasurePolicy(BoxAlignment policy);

    public abstract void setModifier(UiModifier modifier);

    public abstract void setDensity(ScreenDensity density);

    public abstract void onDirectionChanged();

    public abstract LayoutTreeNode parent();

    public abstract void invalidateMeasurements();

    public abstract void invalidateLayers();

    public abstract void setInputSettings(InputSettings settings);
}
