// Bridge to androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask (a set bit takes 0, or Infinity for a maximum).
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** create, under another name */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
