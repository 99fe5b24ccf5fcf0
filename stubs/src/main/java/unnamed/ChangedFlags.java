// Bridge to string resources, updateChangedFlags, the material3 theme values (typography, colour scheme) and the nav controller of rememberNavController.
package unnamed;

import android.content.Context;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class ChangedFlags {
    ChangedFlags() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.host, 0);
    }

    /** stringResource(id, args) */
    /** stringResource(id), under another name */
    public static String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer.host, 0);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags, under another name */
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer.host, 6));
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(Locals.colorSchemeLocal);
    }

    /** The nav controller of rememberNavController: a NavHostController with the compose graph, screen and dialog navigators. */
    public static AppNavController resolveContext(Context context) {
        // Builds a new controller on every call, while rememberNavController keeps one across
        // recompositions and restores its saved state.
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return new AppNavController(controller);
    }
}
