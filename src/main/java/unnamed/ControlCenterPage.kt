/*
 * Compose page for the control center settings, bound to a PanelState view-model. It collects the
 * view-model's state flow, reads it as a StyleConfig and lays out five titled card groups of
 * switches, colour fields, sliders and a date-format field. Every control writes through a handler
 * built by on or update, whose case number picks the setter. The next state emitted then redraws
 * the page. Group, Switch, ColorField, ParsedColorField and Value are the local building blocks.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalvivan.ztool.R

/**
 * The control center page (route feature/system-ui/control-center): the controls whose setters are SettingToggleHandler
 * cases 0 to 15 and SettingsUpdateAction cases 21 to 28 and default (the date switch) over PanelState.
 */
@Composable
fun ControlCenterRoute(navigator: ScopeNode) {
    // Taking the application context rather than the activity's keeps the view-model from holding
    // an activity.
    val context = LocalContext.current.applicationContext
    // The factory lambda runs only when no PanelState exists yet for this owner, so later
    // recompositions reuse the same view-model.
    val vm = viewModel { PanelState(context) }
    val style by vm.state.flow.collectAsState()
    // The cast throws if the flow holds anything but a StyleConfig.
    val s = style as StyleConfig
    // Both build a new handler on each call. Apart from the handler class, only the case differs,
    // and the case picks which setter runs.
    fun on(case: Int) = SettingToggleHandler(1, vm, vm.javaClass, "set", "set(Ljava/lang/Object;)V", 0, 0, case)
    fun update(case: Int) = SettingsUpdateAction(1, vm, vm.javaClass, "set", "set(Ljava/lang/Object;)V", 0, 0, case)
    FeaturePage(stringResource(R.string.controlCenterTitle), navigator) { scope ->
        Column(Modifier.padding(scope).verticalScroll(rememberScrollState()).widthIn(max = 960.dp).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Group(stringResource(R.string.cc_labels_title)) {
                Switch(stringResource(R.string.cc_label_color), s.labelColorEnabled, on(0))
                ColorField(stringResource(R.string.cc_label_color_value), s.labelColorText, s.labelActiveColor, on(1))
                Switch(stringResource(R.string.cc_second_label_color), s.secondLabelColorEnabled, on(2))
                ColorField(stringResource(R.string.cc_second_label_color_value), s.secondLabelColorText, s.secondLabelActiveColor, on(3))
                Switch(stringResource(R.string.cc_no_tile_labels), s.noTileLabels, on(4))
            }
            Group(stringResource(R.string.cc_colors_title)) {
                Switch(stringResource(R.string.cc_qs_color), s.qsColor, on(5))
                Switch(stringResource(R.string.cc_custom_qs_color), s.customQsColor, update(27))
                ParsedColorField(stringResource(R.string.cc_custom_qs_color_value), s.activeColor, update(28))
                Switch(stringResource(R.string.cc_blur), s.blur, on(6))
                // The blur slider shows only while blur is on; hiding it leaves blurPercent
                // unchanged.
                if (s.blur) {
                    // toInt truncates toward zero, so dragging to 42.7 stores 42.
                    Value(stringResource(R.string.cc_blur_percent, s.blurPercent), s.blurPercent.toFloat(), 0f..100f) { on(7).invoke(it.toInt()) }
                }
            }
            Group(stringResource(R.string.cc_sliders_title)) {
                Switch(stringResource(R.string.cc_brightness_percentage), s.brightnessSliderPercentage, on(9))
                Switch(stringResource(R.string.cc_control_center_percentage), s.controlCenterSliderPercentage, on(10))
                Switch(stringResource(R.string.cc_volume_percentage), s.volumeSliderPercentage, on(11))
            }
            Group(stringResource(R.string.cc_corners_title)) {
                Switch(stringResource(R.string.cc_round_corner), s.roundCorner, update(24))
                // Both radii use a 0 to 60 range and the same truncation to whole numbers.
                Value(stringResource(R.string.cc_head_up_radius, s.headUpRadius), s.headUpRadius.toFloat(), 0f..60f) { update(25).invoke(it.toInt()) }
                Value(stringResource(R.string.cc_tile_radius, s.tileRadius), s.tileRadius.toFloat(), 0f..60f) { update(26).invoke(it.toInt()) }
            }
            Group(stringResource(R.string.cc_date_title)) {
                Switch(stringResource(R.string.cc_date), s.dateEnabled, update(29))
                // The field shows s.dateFormat, not local text. Each keystroke goes to on(8) and
                // appears only once the new state comes back, and the preview reads s.datePreview
                // from that same state.
                OutlinedTextField(s.dateFormat, { on(8).invoke(it) }, Modifier.fillMaxWidth().padding(16.dp),
                    label = { Text(stringResource(R.string.cc_date_format)) }, singleLine = true,
                    supportingText = { Text(stringResource(R.string.cc_date_preview, s.datePreview)) })
                Switch(stringResource(R.string.cc_date_text_size), s.dateTextSizeEnabled, on(12))
                if (s.dateTextSizeEnabled) {
                    // Size and spacing pass the slider's float on unchanged, within 8 to 24 and 0
                    // to 0.5.
                    Value(stringResource(R.string.cc_date_text_size_value, s.dateTextSize), s.dateTextSize, 8f..24f) { on(13).invoke(it) }
                }
                Switch(stringResource(R.string.cc_letter_spacing), s.letterSpacingEnabled, on(14))
                if (s.letterSpacingEnabled) {
                    Value(stringResource(R.string.cc_letter_spacing_value, s.letterSpacing), s.letterSpacing, 0f..0.5f) { on(15).invoke(it) }
                }
                Switch(stringResource(R.string.cc_date_color), s.dateColorEnabled, update(21))
                ParsedColorField(stringResource(R.string.cc_date_color_value), s.dateColor, update(22))
                Switch(stringResource(R.string.cc_date_bold), s.dateBold, update(23))
            }
        }
    }
}

@Composable
private fun Group(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        // content runs as the Card's column, so its children stack vertically inside one card.
        Card(Modifier.fillMaxWidth()) { content() }
    }
}

@Composable
private fun Switch(title: String, checked: Boolean, onChange: Callback) = SettingRow(SwitchItem(title, checked, onChange, null, null, false, null, 40))

/** A colour as text: what was typed (or the colour's hex), marked when it is no colour. */
@Composable
private fun ColorField(label: String, typed: ColorText?, color: Int, onChange: Callback) {
    // While typed is null, the colour's hex shows, so 0xFF00FF00 gives #FF00FF00. Once something
    // is typed, the typed text shows even when it does not parse, and only then is the field
    // marked invalid.
    OutlinedTextField(typed?.text ?: String.format("#%08X", color), { onChange.invoke(it) }, Modifier.fillMaxWidth().padding(16.dp),
        label = { Text(label) }, singleLine = true, isError = typed != null && typed.color == null,
        supportingText = if (typed != null && typed.color == null) ({ Text(stringResource(R.string.cc_invalid_color)) }) else null)
}

/** A colour as text, parsed as it is typed (ScopedNode.parseColor): starts as the colour's hex, marked when it is no colour. */
@Composable
private fun ParsedColorField(label: String, color: Int, onChange: Callback) {
    // remember has no key, so text is set from color only on the first composition; later colour
    // changes from state do not replace what is shown.
    var text by remember { mutableStateOf(String.format("#%08X", color)) }
    // Parsed on every recomposition. onChange still receives every text, valid or not.
    val invalid = ScopedNode.parseColor(text) == null
    OutlinedTextField(text, { text = it; onChange.invoke(it) }, Modifier.fillMaxWidth().padding(16.dp), label = { Text(label) },
        singleLine = true, isError = invalid, supportingText = if (invalid) ({ Text(stringResource(R.string.cc_invalid_color)) }) else null)
}

@Composable
private fun Value(label: String, value: Float, range: ClosedFloatingPointRange<Float>, onChange: (Float) -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(label)
        // No steps are given, so the slider yields any float within the range.
        Slider(value, onChange, valueRange = range)
    }
}
