// Bridge to androidx.compose.ui.unit.TextUnitKt (an int as a packed sp size) and, names only, to
// androidx.compose.ui.input.pointer.PointerInputChange.isConsumed.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long toPackedUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    /** isConsumed */
    public static boolean isHandled(PointerInputChange change) {
        // Throws, where Compose's isConsumed reports whether the change was consumed.
        throw new UnsupportedOperationException("names only");
    }
}
