/*
 * Holds four composable content blocks for the OTA and framework settings pages. Each class
 * captures a settings snapshot and its callbacks, and its invoke casts the composer to
 * ComposerBase and composes the Material 3 content. The blocks only read the snapshot and report
 * every user edit through a Callback or ComposeBlock, so the screen shows a change only after a
 * new state arrives as a new block. The two OTA blocks share FetchButton, which swaps the fetch
 * button for a spinner while a fetch runs.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalvivan.ztool.R

/** The OTA page's info fetch (SettingsPageContent kind 2): the fetch button, then the error or the result and its copy buttons. */
class OtaFetchBlock(private val ota: OtaSettings, private val onFetch: ComposeBlock, private val onCopyLink: Callback,
                    private val onCopyChangelog: Callback, defaults: Int) : ComposableFunction {
    /**
     * The block draws only from the ota snapshot. Clicks go out through onFetch and the two copy
     * callbacks, which receive the text to copy.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerBase).compose { OtaFetch(ota, onFetch, onCopyLink, onCopyChangelog) }
        return UnitValue.INSTANCE
    }
}

/** The OTA page's PC flash firmware fetch: the model field, the fetch button, then the error or the result and its copy buttons. */
class FlashFirmwareBlock(private val ota: OtaSettings, private val onModelChange: Callback, private val onFetch: ComposeBlock,
                         private val onCopyLink: Callback, private val onCopyPassword: Callback) : ComposableFunction {
    /**
     * The model field shows ota.s5 and reports each edit through onModelChange, so typed text
     * appears only after a new snapshot comes back.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerBase).compose { FlashFirmware(ota, onModelChange, onFetch, onCopyLink, onCopyPassword) }
        return UnitValue.INSTANCE
    }
}

/** The OTA page's custom query parameters: the target version name and device ID. */
class CustomParamsBlock(private val ota: OtaSettings, private val onVersionName: Callback, private val onDeviceId: Callback) : ComposableFunction {
    /**
     * Each field hands the full new text to its callback on every keystroke. The fields show what
     * the snapshot holds, not what was typed.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerBase).compose {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(ota.targetVersionName, { onVersionName.invoke(it) }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.ota_target_version_name)) }, singleLine = true)
                OutlinedTextField(ota.targetDeviceId, { onDeviceId.invoke(it) }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.ota_target_device_id)) }, singleLine = true)
            }
        }
        return UnitValue.INSTANCE
    }
}

/** The framework page's forced on/off animation duration, shown while the animation is forced. */
class SettingsContentBlock(private val settings: AppSettings, private val onDurationChange: Callback) : ComposableFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerBase).compose {
            // The slider exists only while the animation switch in settings is on. When it is off,
            // the block composes nothing.
            if (settings.animation) {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.screen_on_off_animation_ms, settings.animationMs))
                    // Slider values are floats, so toInt truncates them before the callback: 350.7
                    // reaches onDurationChange as 350. The range ends come from SettingsReader.
                    Slider(settings.animationMs.toFloat(), { onDurationChange.invoke(it.toInt()) },
                        valueRange = SettingsReader.MIN_ANIMATION_MS.toFloat()..SettingsReader.MAX_ANIMATION_MS.toFloat())
                }
            }
        }
        return UnitValue.INSTANCE
    }
}

/** The framework page's AI input expansion: its switch and, while on, its signs, with the message of invalid ones. */
class AiInputBlock(private val settings: AppSettings, private val onExpandChange: Callback, private val onSignsChange: Callback,
                   private val action: ComposeBlock?) : ComposableFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerBase).compose {
            Column {
                ListItem(headlineContent = { Text(stringResource(R.string.ai_input_expand_title)) },
                    trailingContent = { Switch(settings.aiInputExpand, { onExpandChange.invoke(it) }) },
                    colors = ListItemDefaults.colors(containerColor = Color.Transparent))
                // The signs field appears only while the expansion switch is on. A non-null
                // signsError both marks the field as an error and becomes its supporting text. A
                // null error leaves no supporting line.
                if (settings.aiInputExpand) {
                    OutlinedTextField(settings.signs, { onSignsChange.invoke(it) }, Modifier.fillMaxWidth().padding(16.dp),
                        label = { Text(stringResource(R.string.ai_input_signs)) }, singleLine = true, isError = settings.signsError != null,
                        supportingText = settings.signsError?.let { { Text(it) } })
                }
            }
        }
        return UnitValue.INSTANCE
    }
}

@Composable
private fun OtaFetch(ota: OtaSettings, onFetch: ComposeBlock, onCopyLink: Callback, onCopyChangelog: Callback) {
    // Results appear only when o8 is an OtaInfoResult. A null or any other type leaves just the
    // button and the error line.
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FetchButton(ota.b6, onFetch)
        // The error line shows only for a non-null, non-empty s3, so an empty string counts as no
        // error.
        ota.s3?.takeIf { it.isNotEmpty() }?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        (ota.o8 as? OtaInfoResult)?.let { info ->
            Text(stringResource(if (info.isNewVersionAvailable) R.string.ota_new_version else R.string.ota_no_new_version))
            Text(stringResource(R.string.ota_version_line, info.fromVersion, info.toVersion))
            Text(stringResource(R.string.ota_size_line, info.formattedSize))
            Text(stringResource(R.string.ota_md5_line, info.md5))
            Text(info.changelog, style = MaterialTheme.typography.bodySmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The copy buttons pass downloadUrl and changelogCopyText to their callbacks, not
                // the changelog text shown above.
                TextButton({ onCopyLink.invoke(info.downloadUrl) }) { Text(stringResource(R.string.copy_download_link)) }
                TextButton({ onCopyChangelog.invoke(info.changelogCopyText) }) { Text(stringResource(R.string.copy_changelog)) }
            }
        }
    }
}

@Composable
private fun FlashFirmware(ota: OtaSettings, onModelChange: Callback, onFetch: ComposeBlock, onCopyLink: Callback, onCopyPassword: Callback) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // In this block, b7 drives the fetch button, s4 holds its error, and results appear only
        // when o9 is a FlashFirmwareInfo.
        OutlinedTextField(ota.s5, { onModelChange.invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.flash_firmware_model)) }, singleLine = true)
        FetchButton(ota.b7, onFetch)
        // As in OtaFetch, an empty error string shows nothing.
        ota.s4?.takeIf { it.isNotEmpty() }?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        (ota.o9 as? FlashFirmwareInfo)?.let { info ->
            Text(stringResource(R.string.flash_firmware_version_line, info.version))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton({ onCopyLink.invoke(info.downloadUrl) }) { Text(stringResource(R.string.copy_download_link)) }
                TextButton({ onCopyPassword.invoke(info.password) }) { Text(stringResource(R.string.copy_password)) }
            }
        }
    }
}

@Composable
private fun FetchButton(fetching: Boolean, onFetch: ComposeBlock) {
    // While fetching is true, the button is replaced by a spinner, so the UI offers no second
    // fetch until the flag clears.
    if (fetching) {
        CircularProgressIndicator()
    } else {
        Button({ onFetch.invoke() }) { Text(stringResource(R.string.fetch)) }
    }
}
