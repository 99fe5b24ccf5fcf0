// Bridge to androidx.navigation.compose (the nav controller that rememberNavController makes), under its grab-bag name.
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The nav controller of rememberNavController: a NavHostController with the compose graph, screen and dialog navigators. */
    public static ha1 resolveContext(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return new ha1(controller);
    }
}
