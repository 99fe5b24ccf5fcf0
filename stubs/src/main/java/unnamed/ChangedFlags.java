// Bridge to string resources, updateChangedFlags and the material3 theme values (typography, colour scheme).
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

public class ChangedFlags {
    ChangedFlags() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.host, 0);
    }

    /** stringResource(id, args) */
    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer.host, 0);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer.host, 6));
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(Locals.colorSchemeLocal);
    }
}
