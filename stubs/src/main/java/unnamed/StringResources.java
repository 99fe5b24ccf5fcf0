// Bridge to androidx.compose.ui.res.StringResources_androidKt: stringResource.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, ComposerBase composer) {
        return StringResources_androidKt.stringResource(id, composer.host, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] args, ComposerBase composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(args, args.length), composer.host, 0);
    }

    /** MaterialTheme.colorScheme, as its lo */
    public static MaterialColorScheme colorScheme(ComposerBase composer) {
        return (MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
    }

    /** MaterialTheme.typography, as its TypographyStyles */
    public static TypographyStyles typography(ComposerBase composer) {
        return (TypographyStyles) composer.consume(LocalTypography.a);
    }
}
