// Bridge to androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class SemanticsNodeWithAdjustedBounds {
    /**
     * Both arguments are dropped, where the library keeps them as semanticsNode and
     * adjustedBounds.
     */
    public SemanticsNodeWithAdjustedBounds(SemanticsNode p0, IntRect p1) {
    }
}
