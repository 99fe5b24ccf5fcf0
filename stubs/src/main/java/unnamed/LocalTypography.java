// Bridge to androidx.compose.material3.TypographyKt: the typography local, read as TypographyStyles.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalTypography {
    public static final ProvidableLocalBase a = new ProvidableLocalBase(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> TypographyStyles.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private LocalTypography() {
    }
}
