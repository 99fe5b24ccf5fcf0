// Bridge to androidx.compose.ui.input.pointer.PointerInputChange.isConsumed, under another name; names only.
package unnamed;

public final class UnitUtils {
    private UnitUtils() {
    }

    /** isConsumed */
    public static boolean isHandled(PointerInputChange change) {
        throw new UnsupportedOperationException("names only");
    }
}
