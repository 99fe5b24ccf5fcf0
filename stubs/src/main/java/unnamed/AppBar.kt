// Bridge to androidx.compose.material3.AppBarKt: TopAppBar.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
object AppBar {
    /** TopAppBar(title, navigationIcon = ..., actions = ..., expandedHeight, windowInsets, colors); a 0 height or null insets take the defaults */
    @JvmStatic fun topAppBar(title: KotlinFunction2, navigationIcon: KotlinFunction2, actions: (Any?, Any?, Any?) -> Any?, expandedHeight: Float, windowInsets: WindowInsets?, colors: TopBarColors, composer: ComposerBase, changed: Int) = composer.compose {
        TopAppBar(title.composable(), navigationIcon = navigationIcon.composable(),
            actions = actions.composable(),
            expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets, colors = colors.colors())
    }
}
