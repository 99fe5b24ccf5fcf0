// Bridge to androidx.compose.ui.platform.CompositionLocalsKt: LocalLayoutDirection, read as LayoutDirectionValue.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocals {
    public static final ProvidableLocalBase n = new ProvidableLocalBase(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new LayoutDirectionValue((LayoutDirection) scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection()))));

    private CompositionLocals() {
    }
}
