// Bridge to androidx.compose.ui.node.LookaheadDelegate as the lookahead pass reads it (its measure result); names only.
package unnamed;

public interface LookaheadPass {
    PlacedResult getResult();
}
