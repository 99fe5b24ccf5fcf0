// Bridge to androidx.compose.material3.TypographyKt: the typography local, read as tk2.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class vk2 {
    public static final m82 a = new m82(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> tk2.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private vk2() {
    }
}
