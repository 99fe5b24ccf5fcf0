/*
 * Builds the System UI settings list from plain flags and callbacks, holding no state of its own.
 * Each switch shows the flag it is given and reports taps through its callback, and SettingsList
 * draws the groups with 24 dp horizontal padding. The other composables here are the surrounding
 * lazy list's header, error text, loading spinner and clickable entry.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalvivan.ztool.R

/**
 * The System UI settings as a block of a lazy list (AodSettingsScreen mode 1): the groups of AodSettingsScreen mode 0.
 * While loading nothing can be switched; the AOD switches also wait while busy.
 */
@Composable
fun SystemUiContent(
    nativeAodEnabled: Boolean, chargeAnimationFixEnabled: Boolean, noChargingAnimationEnabled: Boolean, guestUserDisabled: Boolean,
    lenovoAodEnabled: Boolean, busy: Boolean, loading: Boolean, moduleActive: Boolean,
    onAodToggle: Callback, onLenovoToggle: Callback, onChargeAnimationToggle: Callback, onChargeFixToggle: Callback, onGuestUserToggle: Callback,
    onStatusBarClick: ClickAction, onLockScreenClick: ClickAction, onControlCenterClick: ClickAction, onLenovoActivityClick: ClickAction,
) {
    // The two AOD switches are enabled only while neither busy nor loading. defaults 80 leaves
    // SwitchItem bits 3 and 5 clear, so the summary and enabled value are used as given.
    val aodItems = mutableListOf<SettingItem>(
        SwitchItem(stringResource(R.string.aod_native_enable_title), nativeAodEnabled, onAodToggle,
            stringResource(R.string.aod_native_enable_summary), null, !busy && !loading, null, 80),
        SwitchItem(stringResource(R.string.aod_lenovo_enable_title), lenovoAodEnabled, onLenovoToggle,
            stringResource(R.string.aod_lenovo_enable_summary), null, !busy && !loading, null, 80),
    )
    // The Lenovo activity row is added only while the Lenovo AOD switch is on, and it goes after
    // the two switches.
    if (lenovoAodEnabled) {
        aodItems += ActionItem(stringResource(R.string.aod_lenovo_activity_title), onLenovoActivityClick,
            stringResource(R.string.aod_lenovo_activity_summary), null, null, null, 16)
    }
    // Groups are passed in display order, and the link group gets a null title. The charging and
    // guest switches wait only for loading, not for busy.
    SettingsList(listOf(
        SettingGroup(null, listOf(
            settingLink(stringResource(R.string.statusBarSettingTitle), stringResource(R.string.statusBarSettingSummary), R.drawable.ic_status_bar, onStatusBarClick),
            settingLink(stringResource(R.string.LockScreenSettingTitle), stringResource(R.string.LockScreenSummary), R.drawable.ic_lock, onLockScreenClick),
            settingLink(stringResource(R.string.controlCenterTitle), stringResource(R.string.controlCenterSummary), R.drawable.ic_control_center, onControlCenterClick),
        )),
        SettingGroup(stringResource(R.string.aod_title), aodItems),
        SettingGroup(stringResource(R.string.noChargingAnimation_title), listOf(
            SwitchItem(stringResource(R.string.noChargingAnimation_enable_title), noChargingAnimationEnabled, onChargeAnimationToggle,
                stringResource(R.string.noChargingAnimation_enable_summary), null, !loading, null, 80),
            SwitchItem(stringResource(R.string.Charge_Animation_Fix), chargeAnimationFixEnabled, onChargeFixToggle,
                stringResource(R.string.Charge_Animation_Fix_Summary), null, !loading, null, 80),
        )),
        SettingGroup(stringResource(R.string.systemUIMisc), listOf(
            SwitchItem(stringResource(R.string.disable_guest_user_enable_title), guestUserDisabled, onGuestUserToggle,
                stringResource(R.string.disable_guest_user_enable_summary), null, !loading, null, 80),
        )),
    ), Modifier.padding(horizontal = 24.dp))
}

/** The title over the lazy list's page (ThemeBuilder kind 0). */
@Composable
fun PageHeader() {
    // Uses the same title string as the top bar of SystemUiPage.
    Text(stringResource(R.string.system_ui_title), Modifier.padding(24.dp), style = MaterialTheme.typography.headlineSmall)
}

/** The page's error message (ThemeBuilder kind 1). */
@Composable
fun ErrorItem(message: String) {
    // Shows the message as given, in the theme's error colour.
    Text(message, Modifier.padding(24.dp), color = MaterialTheme.colorScheme.error)
}

/** The lazy list's item while the page loads (MathFunctions.loadingContent). */
@Composable
fun LoadingItem() {
    // fillMaxWidth with Center alignment centres the spinner across the list's width.
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** An entry of the page's list, which hands the entry to onClick when tapped (Builder). */
@Composable
fun ListEntry(entry: Any?, onClick: Callback) {
    // Kotlin's Any?.toString gives "null" for a null entry, so a null still shows and is still
    // passed to onClick.
    ListItem(headlineContent = { Text(entry.toString()) }, modifier = Modifier.clickable { onClick.invoke(entry) })
}
