// Bridge to androidx.compose.ui.platform.CompositionLocalsKt: LocalLayoutDirection, read as rs0.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ys {
    public static final m82 n = new m82(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new rs0((LayoutDirection) scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection()))));

    private ys() {
    }
}
