// Bridge to androidx.compose.material3.ColorSchemeKt: the colour-scheme local, read as ColorPalette.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private ColorLocals() {
    }
}
