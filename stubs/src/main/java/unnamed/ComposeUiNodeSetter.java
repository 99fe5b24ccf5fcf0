// Bridge to the setters of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy, ...): a node update block.
package unnamed;

public final class ComposeUiNodeSetter extends DefaultContentKey {
    /** The library's block (ComposeUiNode, value) -> Unit, or (ComposeUiNode) -> Unit for a reconcile step. */
    public final Object block;

    /**
     * The default size animation of SizeTransform in the AnimatedContent copy that ComposeUtils holds; names only,
     * the library's own AnimatedContent does this work.
     */
    public static final ComposeUiNodeSetter n = new ComposeUiNodeSetter(null);

    public ComposeUiNodeSetter(Object block) {
        this.block = block;
    }
}
