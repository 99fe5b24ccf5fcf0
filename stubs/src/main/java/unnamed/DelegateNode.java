// Bridge to androidx.compose.ui.node.DelegatingNode: the first node it delegates to.
package unnamed;

public class DelegateNode extends ChainNode {
    public ChainNode delegate;
}
