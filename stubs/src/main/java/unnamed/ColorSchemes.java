// Bridge to androidx.compose.material3.ColorSchemeKt: the colour-scheme local, read as MaterialColorScheme, and fromToken.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ColorSchemes {
    /** Reads MaterialTheme's colour scheme as its MaterialColorScheme. */
    public static final ProvidableLocalBase LocalColorScheme = new ProvidableLocalBase(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> MaterialColorScheme.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private ColorSchemes() {
    }

    /** fromToken */
    public static long fromToken(MaterialColorScheme scheme, ColorSchemeKeyToken token) {
        return ColorSchemeKt.fromToken(scheme.scheme, token.token);
    }

    /** fromToken of the current scheme (MaterialTheme.colorScheme) */
    public static long fromToken(ColorSchemeKeyToken token, ComposerBase composer) {
        return fromToken((MaterialColorScheme) composer.consume(LocalColorScheme), token);
    }
}
