// Bridge to androidx.compose.material3 Icon, Text and Scaffold, in the plain forms that the app's lambdas show.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text

object Widgets {
    /** Icon(icon, contentDescription) */
    @JvmStatic fun icon(icon: wl0, contentDescription: String?, composer: eh0) = composer.compose { Icon(icon.vector, contentDescription) }

    /** Text(text) */
    @JvmStatic fun text(text: String, composer: eh0) = composer.compose { Text(text) }

    /** Scaffold(modifier, topBar = topBar, floatingActionButton = floatingActionButton, content = content) */
    @JvmStatic fun scaffold(modifier: w51, topBar: cg0, floatingActionButton: cg0, content: dg0, composer: eh0) = composer.compose {
        Scaffold(modifier.modifier, topBar = topBar.composable(),
            floatingActionButton = floatingActionButton.composable(), content = content.composable())
    }
}
