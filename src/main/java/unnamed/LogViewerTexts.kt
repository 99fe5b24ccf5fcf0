/*
 * Composables and vector icons for the log viewer and the settings pages. LogViewerBody lays out
 * the filter bar and then either the entry list or the page's message. It shares its list state
 * with ScrollToTopButton, which scrolls that same list. LogEntryDetails formats one entry for its
 * dialog. The icons are built once, as top-level values in a 24 by 24 viewport.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import kotlinx.coroutines.launch
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalvivan.ztool.R

/** The fixed texts of the Audit page's filter bar (MathFunctions' field and button contents). */
@Composable
fun LogText(id: Int) = Text(stringResource(id))

/**
 * The Audit page's body inside its scaffold's padding: the filter bar (TextFieldKt.LogFilterBar), then the entries
 * (TextFieldKt.LogEntryCard, newest first) or, when none is shown, the page's message.
 */
@Composable
fun LogViewerBody(padding: Any, listState: LazyListStateHolder, state: LogUiState, onCategorySelected: (Any?) -> Any?, onModuleSelected: (Any?) -> Any?, onLevelSelected: (Any?) -> Any?,
                  onSearchTextChange: (Any?) -> Any?, onShowErrorsOnlyChange: (Any?) -> Any?, onRefresh: () -> Any?, onClear: () -> Any?, onStatistics: () -> Any?, onExport: () -> Any?,
                  onEntrySelected: (Any?) -> Any?) {
    // The padding arrives untyped from the scaffold and must be PaddingValues, or the cast fails.
    Column(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
        // The filter bar gets the selected module's display name, not its id.
        TextFieldKt.LogFilterBar(state.categories, state.selectedCategory, state.modules, state.selectedModuleName, state.levels,
            state.selectedLevel, state.searchQuery, state.errorsOnly, onCategorySelected, onModuleSelected, onLevelSelected,
            onSearchTextChange, onShowErrorsOnlyChange, onRefresh, onClear, onStatistics, onExport, Composer.of(currentComposer), 0)
        // A null message shows as an empty text.
        if (state.logs.isEmpty()) {
            Text(state.message.orEmpty(), Modifier.padding(16.dp))
        } else {
            // The list uses the holder's state, so ScrollToTopButton reads and moves the same
            // scroll position.
            LazyColumn(Modifier.fillMaxSize(), listState.state) {
                // Each card's click hands its own entry to onEntrySelected.
                items(state.logs) { entry ->
                    TextFieldKt.LogEntryCard(entry as LogEntry, { onEntrySelected.invoke(entry) }, Composer.of(currentComposer), 0)
                }
            }
        }
    }
}

/** The entry dialog's text: the entry's time, module and level, then its full text. */
@Composable
fun LogEntryDetails(entry: LogEntry) = Text(
    "${entry.time.orEmpty()}\n${LogModuleLabels.labels[entry.module] ?: entry.module.orEmpty()} · ${entry.levelName.orEmpty()}\n\n${entry.fullText.orEmpty()}",
    Modifier.verticalScroll(rememberScrollState()))

/** A small floating button that scrolls the list back to its first (newest) entry, shown once the list has scrolled. */
@Composable
fun ScrollToTopButton(listState: LazyListStateHolder, scope: CompositionCoroutineScope) {
    // The button appears only once the first visible item is past index 0, so nothing is drawn
    // while the list is at the top.
    if (listState.state.firstVisibleItemIndex > 0) {
        // animateScrollToItem suspends, so it is launched in the composition's scope rather than
        // called in the click handler.
        SmallFloatingActionButton({ scope.scope.launch { listState.state.animateScrollToItem(0) } }) {
            Icon(upVector, stringResource(R.string.scroll_to_top))
        }
    }
}

/**
 * The path is filled black, but Icon tints it with its own content color, so this fill color does
 * not show.
 */
private val upVector = ImageVector.Builder("Up", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(androidx.compose.ui.graphics.Color.Black)) {
    moveTo(12f, 4f); lineTo(20f, 12f); lineTo(18.6f, 13.4f); lineTo(13f, 7.8f); verticalLineTo(20f); horizontalLineTo(11f)
    verticalLineTo(7.8f); lineTo(5.4f, 13.4f); lineTo(4f, 12f); close()
}.build()

/** A settings page's top bar: its title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onBack: () -> Any?) = TopAppBar({ Text(title) }, navigationIcon = {
    TextButton({ onBack.invoke() }) { Text(stringResource(R.string.back)) }
})

/** The Audit page's top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogTopBar() = TopAppBar({ Text(stringResource(R.string.route_audit)) })

/** A circular arrow: the restart icon. */
@Composable
fun RestartIcon() = Icon(restartVector, stringResource(R.string.restart))

/** A magnifier: the search field's icon. */
@Composable
fun SearchIcon() = Icon(searchVector, null)

/**
 * Three closed subpaths: the handle, an outer circle of radius 6.5 and an inner circle of radius
 * 4.5. The inner circle is drawn in the opposite direction, so under the default nonzero fill it
 * cuts out the inner disc and leaves a ring.
 */
private val searchVector = ImageVector.Builder("Search", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(androidx.compose.ui.graphics.Color.Black)) {
    moveTo(15.5f, 14f); lineTo(20.5f, 19f); lineTo(19f, 20.5f); lineTo(14f, 15.5f); close()
    moveTo(9.5f, 3f); arcToRelative(6.5f, 6.5f, 0f, true, true, 0f, 13f); arcToRelative(6.5f, 6.5f, 0f, true, true, 0f, -13f); close()
    moveTo(9.5f, 5f); arcToRelative(4.5f, 4.5f, 0f, true, false, 0f, 9f); arcToRelative(4.5f, 4.5f, 0f, true, false, 0f, -9f); close()
}.build()

/**
 * One closed subpath: the arrowhead lines first, then an inner arc of radius 6, a 2-unit
 * horizontal step and an outer arc of radius 8 back toward the start.
 */
private val restartVector = ImageVector.Builder("Restart", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(androidx.compose.ui.graphics.Color.Black)) {
    moveTo(12f, 4f); verticalLineTo(1f); lineTo(16f, 5f); lineTo(12f, 9f); verticalLineTo(6f)
    arcToRelative(6f, 6f, 0f, true, false, 6f, 6f); horizontalLineToRelative(2f)
    arcToRelative(8f, 8f, 0f, true, true, -8f, -8f); close()
}.build()
