// Bridge to androidx.compose.foundation.lazy.grid (a lazy grid's orientation): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class Grid {
    public final LayoutOrientation orientation;

    public Grid(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
