// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under the name StyledTextBlock extends; names only.
package unnamed;

public abstract class BlockElement extends StyleRange {
}
