// Bridge to androidx.compose.material3.ColorSchemeKt: the colour-scheme local, read as lo, and fromToken.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class no {
    /** Reads MaterialTheme's colour scheme as its lo. */
    public static final ProvidableLocalBase a = new ProvidableLocalBase(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> lo.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private no() {
    }

    /** fromToken */
    public static long d(lo scheme, mo token) {
        return ColorSchemeKt.fromToken(scheme.scheme, token.token);
    }

    /** fromToken of the current scheme (MaterialTheme.colorScheme) */
    public static long e(mo token, ComposerBase composer) {
        return d((lo) composer.j(a), token);
    }
}
