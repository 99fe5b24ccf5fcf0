// Bridge to material3's LocalColorScheme: the colour scheme read as a composition local, as the ColorScheme bridge.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class Locals {
    /** Never provided: its value is computed from the material3 colour scheme where it is read. */
    public static final ProvidableLocalBase colorSchemeLocal = new ProvidableLocalBase(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private Locals() {
    }
}
