// Bridge to androidx.compose.ui.node.TraversableNode's TraverseDescendantsAction (an enum, so named anew); names only.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
