// Stand-in for a traverse key of androidx.compose.ui.input.pointer (the stylus hover-icon holder's); names only: nothing reaches it.
package unnamed;

public final class TraverseKeys {
    /** The traverse key of the stylus hover-icon holder. */
    public static final Object pointerIconState = "androidx.compose.ui.input.pointer.StylusHoverIconHolder";

    private TraverseKeys() {
    }
}
