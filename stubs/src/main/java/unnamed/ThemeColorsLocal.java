// Bridge to androidx.compose.material3.ColorSchemeKt (LocalColorScheme), read as ThemeColors2.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeColorsLocal {
    public static final ProvidableLocalBase LOCAL = new ProvidableLocalBase(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private ThemeColorsLocal() {
    }
}
