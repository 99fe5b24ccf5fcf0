// Stand-in for the Miuix UI library's dropdown preference (the library is not served): a material3 ListItem whose
// trailing button opens a DropdownMenu of the options.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

object Dropdowns {
    @JvmStatic fun card(title: String, summary: String?, selectedLabel: String?, options: List<*>, optionLabel: yf0, onSelected: yf0, composer: eh0) =
        composer.compose {
            var expanded by remember { mutableStateOf(false) }
            ListItem({ Text(title) }, supportingContent = summary?.let { { Text(it) } }, trailingContent = {
                Box {
                    TextButton({ expanded = true }) { Text(selectedLabel.orEmpty()) }
                    DropdownMenu(expanded, { expanded = false }) {
                        for (option in options) {
                            DropdownMenuItem({ Text(optionLabel.invoke(option) as String) }, { expanded = false; onSelected.invoke(option) })
                        }
                    }
                }
            })
        }
}
