// Bridge to androidx.compose.material3.TypographyKt (LocalTypography), read as the Typography bridge.
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyLocal {
    public static final ProvidableLocalBase LOCAL = new ProvidableLocalBase(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private TypographyLocal() {
    }
}
