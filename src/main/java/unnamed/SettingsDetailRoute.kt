/*
 * Builds the settings detail page and its magic-window search page. SettingsDetailRoute reads the
 * module prefs into two states and builds callbacks that write a pref and then refresh those
 * states. It passes them all to SettingsScreen2 by position. Font installs and config flashing run
 * on plain threads and report by a toast on the UI thread. One optional ListDialog state drives a
 * shared dialog for both the read-only force lists and the checkable flash list.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalvivan.ztool.R
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool
import org.json.JSONObject

/** The module prefs keys of the settings detail switches, in the order of AppSettingsState's flags (flag 2 is not a switch). */
private val SWITCH_KEYS = arrayOf("embedding_removeBlacklist", "RoleModule", null, "Float_app_Mandatory", "Split_screen_Mandatory",
    "NativePermissionController", "AllowDisableDolby", "app_details_completion", "AlwaysDisplaySuggestions")

/** The device override list that the force rows read. */
private const val OVERRIDE_FILE = "/data/system/zui/ov_common_persist_user_0.xml"

/**
 * Index i reads the pref named SWITCH_KEYS[i]. The null key at index 2 skips the prefs and takes
 * forceConfig, so flag 2 records whether the override file could be listed. For example, with no
 * file and only RoleModule stored true, the flags read false, true, false, then false for the
 * rest.
 */
private fun readSettings(prefs: SharedPreferencesTool.PrefsReader, forceConfig: Boolean): AppSettingsState {
    val f = BooleanArray(9) { i -> SWITCH_KEYS[i]?.let { prefs.getBoolean(it, false) } ?: forceConfig }
    return AppSettingsState(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], 0)
}

private fun readDeviceInfo(prefs: SharedPreferencesTool.PrefsReader): DeviceInfo {
    // Switch keys follow device_info_<field>_enabled, so on("cpu") reads device_info_cpu_enabled;
    // unset texts read as the empty default.
    fun on(field: String) = prefs.getBoolean("device_info_${field}_enabled", false)
    fun text(field: String) = prefs.getString("device_info_$field", "")
    // Arguments go by position: the master switch first, then each field's switch and text, and
    // the header switch last.
    return DeviceInfo(prefs.getBoolean("device_info_enabled", false), on("model"), text("model"), on("cpu"), text("cpu"), on("ram"),
        text("ram"), on("rom"), text("rom"), on("software"), text("software"), on("header"))
}

/**
 * Adapts a Kotlin lambda to BooleanSetter and returns the shared unit value. It also carries text
 * fields and the image picker, so each block casts its argument.
 */
private fun setter(block: (Any?) -> Unit) = object : BooleanSetter {
    override fun invoke(p1: Any?): Any {
        block(p1)
        return UnitValue.INSTANCE
    }
}

private fun action(block: () -> Unit) = object : LandscapeAction {
    override fun run(): Any {
        block()
        return UnitValue.INSTANCE
    }
}

/**
 * A list shown in a dialog: its title, its lines, and the action of its confirm button, if any, with the checked lines; a
 * flash dialog heads its list with the count of the configs flashed so far (StateReader case 3) in place of the title.
 */
private class ListDialog(val title: String, val lines: List<String>, val flashed: HashSet<*>? = null, val confirm: ((List<Int>) -> Unit)? = null)

/**
 * The settings detail page (route feature/settings-detail, SettingsScreen2): its switches write the module prefs; the
 * custom landscape view starts the setup wizard's floating window, the result row flashes saved configs into the
 * embedding module, the force rows list the apps of the device's override file, the font row installs a picked font into
 * the launcher, and the device info rows write their prefs and copy the header image.
 */
@Composable
fun SettingsDetailRoute(navigator: ScopeNode?) {
    /**
     * runOnUiThread and the floating window callbacks need an Activity, so any other context fails
     * at this cast.
     */
    val context = LocalContext.current
    val activity = context as Activity
    val prefs = remember { SharedPreferencesTool.PrefsReader(context) }
    val manager = remember { HookConfigManager(context) }
    val loader = remember { EmbeddingConfigLoader(manager, ConfigListener()) }
    var settings by remember {
        // Lists the override file through the shell only when this state is first created. A
        // successful result means the file exists, and readSettings stores that in flag 2.
        mutableStateOf(readSettings(prefs, ComposeScreens.getInstance().execForResult("ls $OVERRIDE_FILE", 8).isSuccess))
    }
    var deviceInfo by remember { mutableStateOf(readDeviceInfo(prefs)) }
    var dialog by remember { mutableStateOf<ListDialog?>(null) }
    val windowRef = remember { ValueRef() }
    val windowShowing = remember { LayoutHelpers.stateOf(false) }

    /**
     * Stores the new value under this flag's key, which must not be the null one at index 2. It
     * then copies the state with only this flag taken from given.
     */
    fun switch(flag: Int) = setter { value ->
        prefs.putBoolean(SWITCH_KEYS[flag]!!, value as Boolean)
        val given = BooleanArray(9).also { it[flag] = value }
        // The keep mask is 0x3FF with only bit flag cleared, so flag 3 gives 0x3F7 and every other
        // field keeps its current value.
        settings = AppSettingsState.copy(settings, given[0], given[1], given[2], given[3], given[4], given[5], given[6], given[7], given[8],
            null, 0x3FF and (1 shl flag).inv())
    }
    fun deviceSwitch(key: String) = setter { value ->
        prefs.putBoolean(key, value as Boolean)
        // Re-reads all of DeviceInfo after each write, so the state mirrors every stored
        // device_info pref.
        deviceInfo = readDeviceInfo(prefs)
    }
    fun deviceText(field: String) = setter { value ->
        prefs.putString("device_info_$field", value as String)
        deviceInfo = readDeviceInfo(prefs)
    }
    /**
     * Callers run on worker threads, so the toast is posted to the UI thread.
     */
    fun toastLater(text: String) = activity.runOnUiThread { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }

    val overlayPermission = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        MultiActionLambda(context, windowRef, activity, windowShowing, 9).invoke(LaunchResult(result))
    }
    val fontPicker = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data ?: return@rememberLauncherForActivityResult
        Thread {
            // The copy and install run off the UI thread. Any exception becomes the failure text
            // with its message, or with an empty string when the message is null.
            val text = try {
                val font = manager.copyFontFromUri(uri)
                // For example, a picked MyFont.ttf installs as MyFont for both name arguments. A
                // name without a dot stays whole, and a.b.ttf keeps a.b.
                val name = font.originalFileName.substringBeforeLast('.')
                manager.installFont(font.file, name, name)
                context.getString(R.string.font_installed)
            } catch (e: Exception) {
                context.getString(R.string.font_install_failed, e.message.orEmpty())
            }
            toastLater(text)
        }.start()
    }
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        MultiActionLambda(loader, context, context.getString(R.string.header_image_saved), context.getString(R.string.header_image_failed), 8)
            .invoke(uri)
    }
    /**
     * These strings are resolved during composition because stringResource cannot be called from
     * the click callbacks below.
     */
    val importTitle = stringResource(R.string.import_font_title)
    val forceTitles = listOf(stringResource(R.string.zui_force_split_title), stringResource(R.string.zui_force_freeform_title),
        stringResource(R.string.zui_force_fixed_title))
    val resultTitle = stringResource(R.string.custom_landscapeResult_Title)

    fun forceList(mode: Int) = ClickAction {
        // mode runs from 1 to 3 and picks both the title, forceTitles[mode - 1], and the override
        // list to load, so mode 2 shows the freeform title. The names are sorted, and with no
        // confirm action the dialog is read-only.
        dialog = ListDialog(forceTitles[mode - 1], manager.loadOverrideConfigs(mode).matchingPackages.map { it as String }.sorted())
        UnitValue.INSTANCE
    }

    /**
     * SettingsScreen2 takes its callbacks by position, so this order must match its parameters.
     * Note that switch(8) comes before switch(7), and the font launcher is cast to the Any-typed
     * launcher that ResultLauncher takes.
     */
    val page = SettingsScreen2(settings, switch(0), switch(1),
        action {
            // With overlay permission already granted, the floating window opens at once.
            // Otherwise this app's overlay settings entry opens, and the launcher callback above
            // continues.
            if (Settings.canDrawOverlays(context)) {
                FloatingWindowAction(context, windowRef, activity, windowShowing).invoke()
            } else {
                overlayPermission.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName)))
            }
        },
        ClickAction {
            // The configs are loaded at click time, and the checked indices later index into this
            // same captured list.
            val configs = loader.loadEmbeddingConfigs().map { it as EmbeddingConfig }
            val flashed = HashSet(((manager.prefsLazy as LazyValue).value as SharedPreferences).getStringSet("flashed_configs", emptySet())!!)
            // Each line reads appName (time). The confirm action gets the checked indices, and the
            // list may be empty.
            dialog = ListDialog(resultTitle, configs.map { it.appName + " (" + it.time + ")" }, flashed) { checked ->
                Thread {
                    val text = try {
                        manager.applyEmbeddingConfig(checked.map { configs[it] })
                        context.getString(R.string.configs_flashed)
                    } catch (e: Exception) {
                        context.getString(R.string.flash_failed_message, e.message.orEmpty())
                    }
                    toastLater(text)
                }.start()
            }
            UnitValue.INSTANCE
        },
        ClickAction {
            // Navigates by route string, which must equal Route.MagicWindowSearch's route; with a
            // null navigator the click does nothing.
            navigator?.navigate("feature/settings-detail/magic-window-search") { _: Any? -> }
            UnitValue.INSTANCE
        },
        forceList(1), forceList(2), forceList(3), switch(3), switch(4),
        FontImportAction(ResultLauncher(@Suppress("UNCHECKED_CAST") (fontPicker as ActivityResultLauncher<Any>)), importTitle, context),
        switch(5), switch(6), switch(8), switch(7), deviceInfo,
        deviceSwitch("device_info_enabled"), deviceSwitch("device_info_model_enabled"), deviceSwitch("device_info_cpu_enabled"),
        deviceSwitch("device_info_ram_enabled"), deviceSwitch("device_info_rom_enabled"), deviceSwitch("device_info_software_enabled"),
        deviceSwitch("device_info_header_enabled"), deviceText("model"), deviceText("cpu"), deviceText("ram"), deviceText("rom"),
        deviceText("software"), setter { imagePicker.launch("image/*") })
    page.invoke(ComposeScope(PaddingValues(0.dp)), Composer.of(currentComposer), 0)

    /**
     * The dialog is drawn after the page so it appears over it. Dismissing or confirming sets the
     * state back to null.
     */
    dialog?.let { shown ->
        val checked = remember(shown) { mutableStateListOf<Int>() }
        // The checked list is remembered with the shown dialog as its key, so each new dialog
        // starts with nothing ticked.
        AlertDialog(
            onDismissRequest = { dialog = null },
            title = { shown.flashed?.let { StateReader(3, it).invoke(Composer.of(currentComposer), 0) } ?: Text(shown.title) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    shown.lines.forEachIndexed { index, line ->
                        if (shown.confirm == null) {
                            ListItem(headlineContent = { Text(line) })
                        } else {
                            // Toggles the line: remove returns false when the index was not
                            // ticked, and only then is it added, so two taps on a line leave it
                            // unticked.
                            Row(Modifier.fillMaxWidth().clickable { if (!checked.remove(index)) checked.add(index) }) {
                                Checkbox(index in checked, null)
                                Text(line, Modifier.padding(top = 12.dp))
                            }
                        }
                    }
                }
            },
            confirmButton = {
                TextButton({
                    // Closes the dialog first, then passes a copy of the ticked indices, so the
                    // callback's list no longer follows the dialog state.
                    dialog = null
                    shown.confirm?.invoke(checked.toList())
                }) { Text(stringResource(if (shown.confirm == null) R.string.close else R.string.flash)) }
            },
        )
    }
}

/** The magic-window search page (route feature/settings-detail/magic-window-search): the bundled embedding config's packages by name. */
@Composable
fun MagicWindowSearchRoute() {
    val context = LocalContext.current
    // One SettingsRepository2 reads the bundled embedding asset, and the parsed JSONObject builds
    // the searching repository. It is remembered, so parsing happens once, and malformed JSON
    // throws JSONException here.
    val search = remember { SettingsRepository2(context, JSONObject(SettingsRepository2(context, 0).readEmbeddingAsset()) as Any) }
    var query by remember { mutableStateOf("") }
    Column(Modifier.padding(24.dp)) {
        OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.search_packages)) }, singleLine = true)
        // Searches again on each recomposition, so every typed character re-filters the list. Each
        // match must be a PackageEntry whose entry has a name string, or getString throws.
        for (match in search.searchPackages(query)) {
            ListItem(headlineContent = { Text((match as PackageEntry).entry.getString("name")) })
        }
    }
}
