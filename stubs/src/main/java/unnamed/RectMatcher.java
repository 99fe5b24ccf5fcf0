// Bridge to the handwriting target test of androidx.compose.foundation.text (names only: the library runs it itself).
package unnamed;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
