// Stand-in for the Miuix UI library's dropdown preference (the library is not served): a material3 ListItem whose
// trailing button opens a dialog of the options.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

object Dropdowns {
    @JvmStatic fun card(title: String, summary: String?, selectedLabel: String?, options: List<*>, optionLabel: (Any?) -> Any?, onSelected: (Any?) -> Any?, composer: ComposerBase) =
        composer.compose {
            var expanded by remember { mutableStateOf(false) }
            ListItem({ Text(title) }, supportingContent = summary?.let { { Text(it) } }, trailingContent = {
                TextButton({ expanded = true }) { Text(selectedLabel.orEmpty()) }
            })
            if (expanded) {
                AlertDialog({ expanded = false }, { TextButton({ expanded = false }) { Text(androidx.compose.ui.res.stringResource(com.zalvivan.ztool.R.string.cancel)) } }, title = { Text(title) },
                    text = {
                        Column(Modifier.verticalScroll(rememberScrollState())) {
                            for (option in options) {
                                TextButton({ expanded = false; onSelected.invoke(option) }) { Text(optionLabel.invoke(option) as String) }
                            }
                        }
                    })
            }
        }
}
