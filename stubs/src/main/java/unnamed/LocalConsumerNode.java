// Bridge to androidx.compose.ui.node.CompositionLocalConsumerModifierNode; names only (NodeHolder names a lazy layout's item holder here).
package unnamed;

public interface LocalConsumerNode {
}
