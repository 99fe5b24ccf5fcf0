// Bridge to androidx.compose.material3.NavigationRailKt: NavigationRail and NavigationRailItem.
package unnamed

import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
object MaterialNavigationRail {
    /** NavigationRail(modifier, containerColor, contentColor, header, content) */
    @JvmStatic fun navigationRail(modifier: ModifierBase, containerColor: Long, contentColor: Long, header: ((Any?, Any?, Any?) -> Any?)?, content: (Any?, Any?, Any?) -> Any?, composer: ComposerBase, changed: Int) = composer.compose {
        NavigationRail(modifier.modifier, Color(containerColor.toULong()), Color(contentColor.toULong()),
            header?.composable(), content = content.composable())
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, label = label, alwaysShowLabel = alwaysShowLabel, colors = colors) */
    @JvmStatic fun navigationRailItem(selected: Boolean, onClick: () -> Any?, icon: KotlinFunction2, modifier: ModifierBase, label: KotlinFunction2?, alwaysShowLabel: Boolean, colors: RailItemColors, composer: ComposerBase, changed: Int) = composer.compose {
        NavigationRailItem(selected, { onClick.invoke() }, icon.composable(), modifier.modifier,
            label = label?.composable(), alwaysShowLabel = alwaysShowLabel, colors = colors.colors())
    }
}
