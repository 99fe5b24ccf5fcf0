// Bridge to androidx.compose.ui.unit.TextUnitKt: an int as a packed sp size.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long toPackedUnit(int value) {
        return TextUnitKt.getSp(value);
    }
}
