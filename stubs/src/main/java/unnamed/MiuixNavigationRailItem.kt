// Stand-in for the Miuix library's navigation rail item (the library is not served): material3's NavigationRailItem.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text

@Suppress("UNUSED_PARAMETER")
object MiuixNavigationRailItem {
    @JvmStatic fun a(selected: Boolean, onClick: () -> Any?, icon: VectorImage, title: String, modifier: ModifierBase, composer: ComposerBase, changed: Int) = composer.compose {
        NavigationRailItem(selected, { onClick.invoke() }, { Icon(icon.vector, title) }, modifier.modifier, label = { Text(title) })
    }
}
