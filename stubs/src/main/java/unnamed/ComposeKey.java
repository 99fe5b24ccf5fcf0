// Bridge to the node factory of a layout (ComposeUiNode.Constructor), under another name: the type NodeFactory has.
package unnamed;

public interface ComposeKey {
}
