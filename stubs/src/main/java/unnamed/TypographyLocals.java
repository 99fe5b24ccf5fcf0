// Bridge to androidx.compose.material3.TypographyKt: the typography local, read as TypographySet.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypographySet((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private TypographyLocals() {
    }
}
