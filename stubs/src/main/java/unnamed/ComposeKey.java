// Bridge to the node factory of a Layout (ComposeUiNode.Constructor), under the name a node is created with.
package unnamed;

public interface ComposeKey {
}
