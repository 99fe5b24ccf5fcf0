/*
 * Composable helpers that take a Composer and changed flags as their trailing arguments: the small
 * buttons and the dropdown hand their Compose content to composer.compose, while filterPanel
 * forwards everything to TextFieldKt.LogFilterBar and turns each ComposeBlock into a function
 * reference. FilterDropdown keeps its own open or closed state in a remembered value, so each
 * dropdown on the bar opens on its own. layoutPair and stackPair always throw when called.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalvivan.ztool.R

/**
 * The log filter bar's parts (FilterPanel): its dropdowns and buttons, and the bar itself. Also the owner that the settings
 * detail page's function references name, and the text context menu's item keys (LambdaDispatch's unused cases).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object AppUtils {
    /**
     * SentinelInit and SentinelRemoved are plain objects, so each is equal only to itself and can
     * mark a slot apart from any real value, null included.
     */
    @JvmField val SentinelInit = Any()
    @JvmField val SentinelRemoved = Any()

    /** A button that shows "label: selected" and opens a dialog of the options (each shown by toLabel); a choice goes to onSelect. */
    @JvmStatic fun filterDropdown(label: String, selected: String?, options: List<*>, toLabel: Callback, onSelect: Callback,
                                  composer: Composer, changed: Int) = composer.compose { FilterDropdown(label, selected, options, toLabel, onSelect) }

    /** TextButton(onClick) { content } */
    @JvmStatic fun textButton(onClick: ComposeBlock, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, content: ScreenContent,
                              composer: Composer, changed: Int, defaults: Int) =
        composer.compose { TextButton({ onClick.invoke() }, content = content.composable<@Composable RowScope.() -> Unit>()) }

    /** OutlinedButton(onClick) { Text(refresh) }: the bar's refresh button */
    @JvmStatic fun outlinedButton(onClick: ComposeBlock, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                                  composer: Composer, changed: Int) =
        composer.compose { OutlinedButton({ onClick.invoke() }) { Text(stringResource(R.string.refresh)) } }

    /** TextFieldKt.LogFilterBar */
    @JvmStatic fun filterPanel(categories: List<*>, selectedCategory: String, modules: List<*>, selectedModule: String, levels: List<*>,
                               selectedLevel: String, searchText: String, showErrorsOnly: Boolean, onCategorySelected: Callback,
                               onModuleSelected: Callback, onLevelSelected: Callback, onSearchTextChange: Callback,
                               onShowErrorsOnlyChange: Callback, onRefresh: ComposeBlock, onClear: ComposeBlock, onStatistics: ComposeBlock,
                               onExport: ComposeBlock, composer: Composer, changed: Int) =
        TextFieldKt.LogFilterBar(categories, selectedCategory, modules, selectedModule, levels, selectedLevel, searchText, showErrorsOnly,
            onCategorySelected, onModuleSelected, onLevelSelected, onSearchTextChange, onShowErrorsOnlyChange, onRefresh::invoke,
            onClear::invoke, onStatistics::invoke, onExport::invoke, composer, changed)

    /** Library composables of two blocks that SwitchInvoker kinds 0 and 1 restart (their bodies are in classes that are not in the tree); names only. */
    @JvmStatic fun layoutPair(first: ComposeBlock, second: ComposeBlock, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("names only")

    /**
     * Like layoutPair, it never returns normally: every call ends in
     * UnsupportedOperationException.
     */
    @JvmStatic fun stackPair(first: ComposeBlock, second: ComposeBlock, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("names only")
}

@Composable
private fun FilterDropdown(label: String, selected: String?, options: List<*>, toLabel: Callback, onSelect: Callback) {
    // Remembered per call site, so the open state survives recomposition; it starts false, so the
    // dialog is closed when the button first appears.
    var expanded by remember { mutableStateOf(false) }
    // A null selection shows as the label, a colon and nothing after it, because orEmpty turns
    // null into an empty string.
    OutlinedButton({ expanded = true }) { Text("$label: ${selected.orEmpty()}") }
    // The dialog is in the composition only while expanded is true; tapping outside it or pressing
    // Cancel sets expanded false, which removes it.
    if (expanded) {
        // the options in a dialog (a choice closes it)
        AlertDialog({ expanded = false }, { TextButton({ expanded = false }) { Text(stringResource(R.string.cancel)) } }, title = { Text(label) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    // Options are listed in list order; an empty list leaves a dialog with only
                    // the title and Cancel.
                    for (option in options) {
                        // expanded is cleared before onSelect gets the raw option; toLabel must
                        // return a String, or the cast throws ClassCastException.
                        TextButton({ expanded = false; onSelect.invoke(option) }) { Text(toLabel.invoke(option) as String) }
                    }
                }
            })
    }
}
