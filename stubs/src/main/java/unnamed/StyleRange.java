// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (sealed in the library), the children of a StyledTextBlock (VectorGroup); names only.
package unnamed;

public abstract class StyleRange {
}
