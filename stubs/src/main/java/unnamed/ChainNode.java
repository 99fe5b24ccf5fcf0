// Bridge to androidx.compose.ui.Modifier.Node: the fields of a node in a layout node's chain.
package unnamed;

public class ChainNode {
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode child;
}
