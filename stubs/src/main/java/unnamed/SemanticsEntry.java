// Bridge to an entry of androidx.compose.ui.semantics' traversal order (its coordinates); names only.
package unnamed;

public interface SemanticsEntry {
    NodeCoordinates coordinates();
}
