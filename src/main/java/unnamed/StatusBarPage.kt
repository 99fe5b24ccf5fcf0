/*
 * Renders one ClockConfig taken from a ClockViewModel and turns each control's change into a call
 * on a remembered action object carrying the view-model and a kind number. Two families of action
 * exist: clockAction wraps an update that takes the new value, clockButton one that takes none, so
 * equal numbers in the two, such as 16 or 20, name different actions. The view-model holds all the
 * state; every recomposition reads the config afresh.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalvivan.ztool.R

/** A clock setting's callback (SettingsUpdateAction2 kind) on the view-model. */
@Composable
private fun clockAction(vm: ClockViewModel, kind: Int): SettingsUpdateAction2 =
    remember(vm, kind) { SettingsUpdateAction2(1, vm, ClockViewModel::class.java, "update", "update(Ljava/lang/Object;)V", 0, 0, kind) }

/** A clock action of no argument (ActionHandler kind) on the view-model. */
@Composable
private fun clockButton(vm: ClockViewModel, kind: Int): ActionHandler =
    remember(vm, kind) { ActionHandler(0, vm, ClockViewModel::class.java, "run", "run()V", 0, 0, kind) }

@Composable
private fun SwitchRow(title: String, checked: Boolean, onChange: Callback) {
    // The switch's new value goes straight to onChange; it redraws only when the config brings the
    // changed flag back.
    ListItem(headlineContent = { Text(title) }, trailingContent = { Switch(checked, { onChange.invoke(it) }) })
}

/**
 * The status-bar page (route feature/system-ui/status-bar): the custom clock with its format and preview, size, letter
 * spacing, colour and bold, the display switches, and the notification-icon limit. Each control writes its key as it
 * changes (SettingsUpdateAction2 kinds 8 to 21); the format and the colour are written by their buttons (ActionHandler
 * kinds 20 and 16). The icon limit's choice is written by LambdaDispatch kind 16.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatusBarPage() {
    val activity = LocalContext.current
    // The repository gets the application context; the activity itself is handed only to
    // LambdaDispatch below.
    val context = activity.applicationContext
    // The factory runs only when the owner has no ClockViewModel yet, so the repository is built
    // once per owner, not per recomposition.
    val vm = viewModel { ClockViewModel(SettingsRepository(context, 6)) }
    // collectAsState without an initial value needs a StateFlow, so flow always holds a current
    // state and each new one recomposes the page.
    val state by vm.state.flow.collectAsState()
    // The state must be a ClockConfig, or this cast throws.
    val c = state as ClockConfig
    // Remembered per view-model and activity, so the same dispatcher reaches the icon-limit block
    // at the bottom across recompositions.
    val iconLimit = remember(vm, activity) { LambdaDispatch(16, vm, activity) }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.statusBarSettingTitle)) }) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            SwitchRow(stringResource(R.string.clock_custom), c.customClockEnabled, clockAction(vm, 17))
            SwitchRow(stringResource(R.string.clock_seconds), c.showSeconds, clockAction(vm, 16))
            val setFormat = clockAction(vm, 18)
            // A null format shows as an empty field; each keystroke goes out through kind 18, and
            // the preview below shows whatever the config carries back.
            OutlinedTextField(c.clockFormat ?: "", { setFormat.invoke(it) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.clock_format)) }, singleLine = true)
            Text(c.preview ?: "", Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
            val saveFormat = clockButton(vm, 20)
            TextButton({ saveFormat.invoke() }) { Text(stringResource(R.string.clock_format_save)) }
            SwitchRow(stringResource(R.string.clock_text_size), c.textSizeEnabled, clockAction(vm, 19))
            val setSize = clockAction(vm, 20)
            // Each drag step sends a value from 8 to 30; the slider is greyed out, not hidden,
            // while textSizeEnabled is off.
            Slider(c.textSize, { setSize.invoke(it) }, valueRange = 8f..30f, enabled = c.textSizeEnabled)
            SwitchRow(stringResource(R.string.clock_letter_spacing), c.letterSpacingEnabled, clockAction(vm, 21))
            val setSpacing = clockAction(vm, 8)
            // Spacing is limited to 0 to 1 and greyed out while letterSpacingEnabled is off.
            Slider(c.letterSpacing, { setSpacing.invoke(it) }, valueRange = 0f..1f, enabled = c.letterSpacingEnabled)
            SwitchRow(stringResource(R.string.clock_text_color), c.textColorEnabled, clockAction(vm, 9))
            val setColor = clockAction(vm, 10)
            // Each keystroke of the hex text goes through kind 10; a null colour text shows as
            // empty.
            OutlinedTextField(c.colorText ?: "", { setColor.invoke(it) }, Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.clock_text_color_hex)) }, singleLine = true)
            // This clockButton 16 is a different action from the clockAction 16 of the seconds
            // switch above.
            val applyColor = clockButton(vm, 16)
            TextButton({ applyColor.invoke() }) { Text(stringResource(R.string.clock_text_color_apply)) }
            SwitchRow(stringResource(R.string.clock_bold), c.textBold, clockAction(vm, 11))
            SwitchRow(stringResource(R.string.status_bar_native_notification_icon), c.nativeNotificationIcon, clockAction(vm, 12))
            SwitchRow(stringResource(R.string.status_bar_network_speed_size), c.networkSpeedSize, clockAction(vm, 13))
            SwitchRow(stringResource(R.string.status_bar_network_speed_double_layer), c.networkSpeedDoubleLayer, clockAction(vm, 14))
            SwitchRow(stringResource(R.string.status_bar_battery_percentage), c.batteryPercentage, clockAction(vm, 15))
            // The remember keys rebuild the block whenever a new config object arrives; it is
            // invoked at once with this column's composer.
            remember(c, iconLimit) { ComposeSwitchLambda(4, c, iconLimit) }.invoke(Composer.of(currentComposer), 0)
        }
    }
}
