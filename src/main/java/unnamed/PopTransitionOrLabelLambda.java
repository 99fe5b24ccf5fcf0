/*
 * Either returns the second element of a Pair or delegates to a new NavPageTransition, with 28
 * mapped to 25 and 29 to 26. Any other kind throws UnsupportedOperationException.
 */
package unnamed;

/**
 * The pop transitions of the pages other than the top-level ones, chosen by kind: 28 enter, 29 exit (as NavPageTransition 25 and 26);
 * 11 and 15 the label of a mode option.
 */
public final class PopTransitionOrLabelLambda implements Callback {
    public final int kind;

    public PopTransitionOrLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 11 || kind == 15) {
            // the label of a (mode, label) option of the game tool and launcher pages' mode selectors
            return ((Pair) scope).second;
        }
        if (kind != 28 && kind != 29) {
            // 0 and 1: TextFieldKt's ShapeSmall and ShapeMedium; 9 and 13: the semantics of its icon-button copies (names only)
            throw new UnsupportedOperationException("names only");
        }
        // A new transition object is built on each call. The same scope is passed on, so it must
        // be an AnimatedContentTransitionScope of NavBackStackEntry.
        return new NavPageTransition(kind == 28 ? 25 : 26).invoke(scope);
    }
}
