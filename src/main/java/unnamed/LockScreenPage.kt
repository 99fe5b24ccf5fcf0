/*
 * Renders the lock-screen settings as one scrolling column bound to a StatusBarHolder view-model.
 * The holder's state flow is collected and cast to StatusBarOptions on every recomposition. Every
 * control writes through set(kind), which wraps the holder's set method. The two dialogs are
 * driven only by state fields: testResult opens the result dialog and confirmPermission opens the
 * permission dialog, and each closes through close(kind). The test button calls testApi, which
 * saves the typed URL and regex, fetches on the IO dispatcher and writes a TestResult back into
 * the same state, so the dialog opens on the next collection.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalvivan.ztool.R
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The lock-screen page (route feature/system-ui/lock-screen) on its view-model ("LockScreenSettingsViewModel"): the YiYan
 * owner info with its API test, and the charge-watts display. The writes are SettingsUpdateLambda kinds 13 to 18, the
 * dialogs close with ActionHandler kinds 3 and 4; the interval's hint is StateReader case 19.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LockScreenPage(navigator: ScopeNode) {
    val context = LocalContext.current
    // The factory block runs only when the view-model store holds no view-model of this type yet.
    // The repository and the charge-watts config are therefore built once and survive
    // recomposition.
    val viewModel = viewModel {
        // The application context is used because the view-model, and the repository it owns,
        // outlive the composition that LocalContext belongs to.
        val repository = SettingsRepository(context.applicationContext, 0)
        StatusBarHolder(repository, repository.buildChargeWattsConfig())
    }
    // Each new value of the holder's state flow recomposes the page; the cast below fails if the
    // flow ever carries anything other than StatusBarOptions.
    val options by viewModel.state.flow.collectAsState()
    val state = options as StatusBarOptions
    // Each call to set(kind) builds a fresh setter, and the caller invokes it at once with the new
    // value. Every keystroke or toggle goes straight into the view-model, and nothing is buffered
    // in the page.
    val set = { kind: Int -> SettingsUpdateLambda(1, viewModel, StatusBarHolder::class.java, "set", "set(Ljava/lang/Object;)V", 0, 0, kind) }
    // Unlike set, close invokes its handler immediately, so it can serve directly as a dialog's
    // dismiss or button action.
    val close = { kind: Int -> ActionHandler(0, viewModel, StatusBarViewModel::class.java, "dismiss", "dismiss()V", 0, 0, kind).invoke() }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.LockScreenSettingTitle)) }) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 24.dp)) {
            Text(stringResource(R.string.yiyan_title), style = MaterialTheme.typography.titleMedium)
            ListItem(headlineContent = { Text(stringResource(R.string.yiyan_enable_title)) },
                supportingContent = { Text(stringResource(R.string.yiyan_enable_summary)) },
                trailingContent = { Switch(state.yiYan, { set(13).invoke(it) }) })
            // The fields show the state's strings, so typed text appears only after the write
            // through set comes back through the flow.
            OutlinedTextField(state.apiUrl, { set(14).invoke(it) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.api_url_label)) })
            OutlinedTextField(state.regex, { set(15).invoke(it) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.regex_label)) })
            // The view-model and context are passed along so the test can finish after this
            // composition is gone.
            Button({ testApi(viewModel, context) }, Modifier.padding(vertical = 8.dp)) { Text(stringResource(R.string.api_test_button)) }
            Text(stringResource(R.string.charge_watts_title), style = MaterialTheme.typography.titleMedium)
            // An option counts as selected when its label equals chargeWattsOption. The state
            // therefore holds the label text itself, not an index, and a tap writes that label.
            for (option in listOf(R.string.watt_option_disabled, R.string.watt_option_handshake, R.string.watt_option_actual)) {
                Choice(stringResource(option), state.chargeWattsOption) { set(16).invoke(it) }
            }
            Text(stringResource(R.string.real_watts_refresh_interval_title), style = MaterialTheme.typography.titleMedium)
            val custom = stringResource(R.string.real_watt_custom_refresh_interval_enabled)
            for (option in listOf(stringResource(R.string.real_watt_custom_refresh_interval_disabled), custom)) {
                Choice(option, state.intervalOption) { set(17).invoke(it) }
            }
            // The number field is shown only while the interval choice equals the custom label.
            // Picking the other option hides the field but leaves refreshInterval as it was.
            if (state.intervalOption == custom) {
                OutlinedTextField(state.refreshInterval, { set(18).invoke(it) }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.real_watts_refresh_interval_title)) },
                    supportingText = { StateReader(19, RefreshIntervalInput(state.refreshInterval)).invoke(Composer.of(currentComposer), 0) })
            }
        }
    }
    // A non-null testResult is what opens the result dialog; an outside tap and the close button
    // both go through close(3).
    val result = state.testResult as TestResult?
    if (result != null) {
        AlertDialog({ close(3) }, { TextButton({ close(3) }) { Text(stringResource(R.string.close)) } },
            title = { Text(result.title) }, text = { Text(result.message) })
    }
    if (state.confirmPermission) {
        // Only the confirm button writes isSystemUIPermissionConfirmed as true before closing. The
        // outside tap and cancel close with kind 4 and write nothing.
        AlertDialog({ close(4) }, {
            TextButton({
                (viewModel.repository.mode as PrefsReader).putBoolean("isSystemUIPermissionConfirmed", true)
                close(4)
            }) { Text(stringResource(R.string.confirm)) }
        }, dismissButton = { TextButton({ close(4) }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.systemui_permission_title)) },
            text = { Text(stringResource(R.string.systemui_permission_message)) })
    }
}

/** One option of a picker: a radio row that hands its label on. */
@Composable
private fun Choice(label: String, selected: String, onSelect: (String) -> Unit) {
    // The whole row carries the selectable modifier, so a tap anywhere on it selects. Tapping the
    // row that is already chosen calls onSelect again with the same label.
    Row(Modifier.fillMaxWidth().selectable(label == selected) { onSelect(label) }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // With a null onClick the radio button only displays the choice, so the click is handled
        // once, by the row.
        RadioButton(label == selected, null)
        Text(label, Modifier.padding(start = 8.dp))
    }
}

/**
 * The API test: the typed URL and regex are stored (API_URL and Regular, which the page and the hook read), the URL is
 * fetched off the main thread and the result dialog shows what the regex's group 1 took, or why it failed.
 */
private fun testApi(viewModel: StatusBarHolder, context: Context) {
    // The state is read at click time, so the URL and regex are exactly what the fields show.
    val options = viewModel.state.value as StatusBarOptions
    val repository = viewModel.repository
    (repository.prefs as PrefsReader).putString("API_URL", options.apiUrl)
    (repository.prefs as PrefsReader).putString("Regular", options.regex)
    // The prefs are written before the request starts, so they are saved even when the fetch or
    // the match fails. The work runs in viewModelScope on the IO dispatcher, which keeps the
    // network call off the main thread and cancels it if the view-model is cleared.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        // Any Exception from fetching or matching becomes a failed TestResult. A null exception
        // message shows as the text "null", because toString on a null String? returns that.
        val result = try {
            repository.testRegexMatch(repository.fetchUrl(options.apiUrl), options.regex)
        } catch (e: Exception) {
            TestResult(context.getString(R.string.api_test_failed), e.message.toString(), false)
        }
        // The copy starts from the state's value when the request completes, not the snapshot
        // taken at click time. It carries the result that makes the page open its dialog.
        viewModel.state.updateState(null, StatusBarOptions.copy(viewModel.state.value as StatusBarOptions, false, null, null, null, null,
            null, false, false, result, 255))
    }
}
