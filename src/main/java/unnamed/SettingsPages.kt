/*
 * Builds the module's Settings, Theme and About pages in Compose, plus the row, choice and heading
 * pieces they share. SettingsPage and ThemePage each get a ColorViewModel through
 * settingsViewModel, collect its state flow and cast each value to SettingsScreenState. They route
 * every switch, radio or text change back to the view-model, either through its setters or through
 * remembered callback objects. Backup uses two activity-result launchers: export writes the prefs
 * to a chosen document, and restore reads one back and, on success, publishes a freshly built
 * state. AboutPage and the About helpers draw link sections whose taps run MenuActionTask objects.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalvivan.ztool.R

/** The Settings and Theme pages' view-model: the settings state that SettingsRepository2's settings variant builds. */
@Composable
private fun settingsViewModel(): ColorViewModel {
    // The application context is used so that the view-model, which outlives the activity, holds
    // no reference to the activity.
    val context = LocalContext.current.applicationContext
    // The factory runs only when the current ViewModelStoreOwner holds no ColorViewModel yet;
    // later calls return the stored instance, so the repository is built once per owner.
    return viewModel { ColorViewModel(SettingsRepository2(context, 26)) }
}

/**
 * The Scaffold's inner padding is applied before verticalScroll, so the scrolling column starts
 * below the top bar. The 16dp side padding comes after the scroll, inside the scrolled content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Page(title: String, content: @Composable () -> Unit) {
    Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) { content() }
    }
}

/**
 * A row is tappable only when onClick is given; a null summary or trailing leaves that slot empty.
 */
@Composable
private fun Row(title: String, summary: String? = null, onClick: (() -> Unit)? = null, trailing: @Composable (() -> Unit)? = null) {
    ListItem(headlineContent = { Text(title) }, supportingContent = summary?.let { { Text(it) } }, trailingContent = trailing,
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
}

/**
 * The row and its radio button share one onClick, so tapping either one selects the option.
 */
@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(label, onClick = onClick, trailing = { RadioButton(selected, onClick) })
}

/**
 * The heading has more space above it than below, so it sits apart from the card before it and
 * close to the card it names.
 */
@Composable
private fun Heading(text: String) {
    Text(text, Modifier.padding(top = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}

/** A settings callback of the view-model (SettingsUpdateAction2 kind). */
@Composable
private fun action(vm: ColorViewModel, kind: Int): SettingsUpdateAction2 =
    remember(vm, kind) { SettingsUpdateAction2(1, vm, ColorViewModel::class.java, "update", "update(Ljava/lang/Object;)V", 0, 0, kind) }

/**
 * The Settings page (route Settings): the log-service switch (MultiActionLambda kind 10), the detailed-logging,
 * settings-entry and home-page quote switches (module prefs that SettingsRepository2.buildSettingsState reads); the
 * entries to Theme, About and the app's language, the export and restore of the module prefs, the version.
 */
@Composable
fun SettingsPage(navigator: ScopeNode) {
    val vm = settingsViewModel()
    val state by vm.state.flow.collectAsState()
    // The cast assumes the flow only ever holds a SettingsScreenState; any other value fails here
    // on recomposition.
    val s = state as SettingsScreenState
    val context = LocalContext.current
    // The messages are resolved here because stringResource is composable and cannot be called
    // inside the launcher results or click handlers that show them.
    val exported = stringResource(R.string.settings_export_done)
    val restored = stringResource(R.string.settings_restore_done)
    val failed = stringResource(R.string.settings_backup_failed)
    val started = stringResource(R.string.settings_log_service_started)
    val stopped = stringResource(R.string.settings_log_service_stopped)
    // Remembered per view-model, so the switch keeps one handler, with the context and messages
    // captured at first composition.
    val setLogService = remember(vm) { MultiActionLambda(vm, context, started, stopped, 10) }
    // A null uri means the document picker was cancelled; nothing is then written or shown.
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) toast(context, if (vm.repository.exportConfigToFile(uri)) exported else failed)
    }
    val restore = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            val ok = vm.repository.restoreConfigFromFile(uri)
            // Only a successful restore rebuilds the state from the repository, so the switches
            // show the restored prefs. On failure the state is left as it was and only the failure
            // message appears.
            if (ok) vm.state.updateState(null, vm.repository.buildSettingsState())
            toast(context, if (ok) restored else failed)
        }
    }
    Page(stringResource(R.string.route_settings)) {
        Card(Modifier.fillMaxWidth()) {
            // Tapping the row sends the inverse of the last collected value, while the switch
            // sends its own new value, so both paths reach the same setter.
            Row(stringResource(R.string.settings_log_service), onClick = { setLogService.invoke(!s.logServiceEnabled) },
                trailing = { Switch(s.logServiceEnabled, { setLogService.invoke(it) }) })
            Row(stringResource(R.string.settings_detailed_logging), onClick = { vm.setDetailedLogging(!s.detailedLogging) },
                trailing = { Switch(s.detailedLogging, { vm.setDetailedLogging(it) }) })
            Row(stringResource(R.string.settings_entry), onClick = { vm.setSettingsEntry(!s.settingsEntry) },
                trailing = { Switch(s.settingsEntry, { vm.setSettingsEntry(it) }) })
            Row(stringResource(R.string.settings_homepage_yiyan), onClick = { vm.setHomepageYiyan(!s.homepageYiyan) },
                trailing = { Switch(s.homepageYiyan, { vm.setHomepageYiyan(it) }) })
        }
        Heading(stringResource(R.string.settings_app))
        Card(Modifier.fillMaxWidth()) {
            // noOptions is the navigation builder, so the route opens with default options.
            Row(stringResource(R.string.settings_theme), onClick = { navigator.navigate("SettingsTheme", noOptions) })
            Row(stringResource(R.string.settings_language), onClick = { MenuActionTask(context, 12).run() })
            Row(stringResource(R.string.settings_about), stringResource(R.string.settings_version, s.moduleVersion, s.commit),
                onClick = { navigator.navigate("SettingsAbout", noOptions) })
        }
        Heading(stringResource(R.string.settings_backup))
        Card(Modifier.fillMaxWidth()) {
            // The string is the file name the document creator suggests; the user may change it.
            Row(stringResource(R.string.settings_export), onClick = { export.launch("ztool_config.json") })
            // OpenDocument limits the picker to the listed MIME types, here JSON only.
            Row(stringResource(R.string.settings_restore), onClick = { restore.launch(arrayOf("application/json")) })
        }
    }
}

/** No navigation options. */
private val noOptions: (Any?) -> Unit = {}

/**
 * Shows a short toast on the given context.
 */
private fun toast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

/**
 * The Theme page (route SettingsTheme): each choice is written to the theme prefs by SettingsUpdateAction2 kinds 0 to 7;
 * the seed colour's Done writes its text out as #AARRGGBB (ActionHandler kind 15).
 */
@Composable
fun ThemePage() {
    val vm = settingsViewModel()
    val state by vm.state.flow.collectAsState()
    val s = state as SettingsScreenState
    val theme = s.theme
    // Each action is remembered by view-model and kind, so the callbacks handed to the rows stay
    // the same objects across recompositions.
    val setMode = action(vm, 1)
    val setSpec = action(vm, 2)
    val setPalette = action(vm, 3)
    val setDynamic = action(vm, 4)
    val setAmoled = action(vm, 5)
    val setPredictiveBack = action(vm, 6)
    val setManual = action(vm, 7)
    val setSeed = action(vm, 0)
    // Done on the keyboard runs normalize, separately from the per-keystroke seed updates.
    val normalizeSeed = remember(vm) { ActionHandler(0, vm, ColorViewModel::class.java, "normalize", "normalize()V", 0, 0, 15) }
    Page(stringResource(R.string.settings_theme)) {
        Heading(stringResource(R.string.theme_mode))
        // The three modes are paired with their label resources, and a mode's radio is on only
        // while themeMode equals that mode.
        listOf(ThemeMode.FollowSystem to R.string.theme_mode_system, ThemeMode.Light to R.string.theme_mode_light,
            ThemeMode.Dark to R.string.theme_mode_dark).forEach { (mode, label) ->
            Choice(stringResource(label), theme.themeMode == mode) { setMode.invoke(mode) }
        }
        Heading(stringResource(R.string.theme_colors))
        Row(stringResource(R.string.theme_dynamic_color), trailing = { Switch(theme.dynamicColorEnabled, { setDynamic.invoke(it) }) })
        Row(stringResource(R.string.theme_amoled_black), trailing = { Switch(theme.amoledBlackEnabled, { setAmoled.invoke(it) }) })
        Row(stringResource(R.string.theme_manual_color), trailing = { Switch(theme.manualColorEnabled, { setManual.invoke(it) }) })
        // Every keystroke goes straight to the seed action. A null hexInput shows as empty, and
        // hexInputError both marks the field as an error and adds the invalid-colour line under
        // it.
        OutlinedTextField(s.hexInput ?: "", { setSeed.invoke(it) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.theme_seed_color)) },
            isError = s.hexInputError, singleLine = true, keyboardActions = KeyboardActions(onDone = { normalizeSeed.invoke() }),
            supportingText = if (s.hexInputError) ({ Text(stringResource(R.string.theme_seed_color_invalid)) }) else null)
        Heading(stringResource(R.string.theme_color_spec))
        // The radio labels are the enum constants' declared names, not translated strings; the
        // same holds for the palettes below.
        SpecVersion.entries.forEach { spec -> Choice(spec.name, theme.materialColorSpec == spec) { setSpec.invoke(spec) } }
        Heading(stringResource(R.string.theme_palette))
        MaterialPalette.entries.forEach { palette -> Choice(palette.name, theme.materialPalette == palette) { setPalette.invoke(palette) } }
        Heading(stringResource(R.string.theme_behaviour))
        Row(stringResource(R.string.theme_predictive_back), trailing = { Switch(theme.predictiveBackGestureEnabled, { setPredictiveBack.invoke(it) }) })
    }
}

/** The About page (route SettingsAbout): AboutContent in a Scaffold, its six links opened by MenuActionTask kinds 2 to 7. */
@Composable
fun AboutPage(context: Context) {
    // Remembered per context, so the content and its six link tasks are built once and rebuilt
    // only when the context changes.
    val content = remember(context) {
        ScreenContent(-1150196480, AboutContent(context.getString(R.string.about_title), MenuActionTask(context, 5), MenuActionTask(context, 6),
            MenuActionTask(context, 7), MenuActionTask(context, 3), MenuActionTask(context, 4), MenuActionTask(context, 2), 1), true)
    }
    Page0(stringResource(R.string.settings_about)) { padding -> content.invoke(padding, currentComposer, 0) }
}

/**
 * Unlike Page, this wrapper does not apply the inner padding; it hands it to the content, which
 * then handles its own insets and scrolling.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Page0(title: String, content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) { padding -> content(ComposeScope(padding)) }
}

/**
 * A settings row whose value is picked from a list of options (ComposeScreens.SettingsCard), in a dialog: a popup menu
 * polls its position on every frame, which never lets the host's looper idle.
 */
@Composable
fun ChoiceCard(title: String, summary: String?, value: String, options: List<*>, label: Callback, onSelect: Callback) {
    // The open flag is held with remember rather than rememberSaveable, so an open dialog closes
    // when the activity is recreated.
    var open by remember { mutableStateOf(false) }
    // The trailing text is the label of the current value, and label must return a String or the
    // cast fails.
    Row(title, summary, onClick = { open = true }, trailing = { Text(label.invoke(value) as String) })
    if (open) {
        // With an empty confirm button, the dialog closes only by dismissal or by picking an
        // option.
        AlertDialog({ open = false }, confirmButton = {}, title = { Text(title) }, text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // An option counts as selected when it equals value; picking one closes the dialog
                // before onSelect runs.
                options.forEach { option -> Choice(label.invoke(option) as String, option == value) { open = false; onSelect.invoke(option) } }
            }
        })
    }
}

/** The About page's title (ComposeScreens.DisplayTitle). */
@Composable
fun DisplayTitle(text: String) {
    Text(text, style = MaterialTheme.typography.headlineLarge)
}

/** A titled card of the About page (ComposeScreens.SectionHeader); content is a block of (composer, changed). */
@Composable
fun SectionHeader(title: String, content: ComposableLambdaInstance) {
    // The title sits 8dp above a full-width card that holds the section's block.
    Column {
        Text(title, Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
        Card(Modifier.fillMaxWidth()) { content.invoke(currentComposer, 0) }
    }
}

/** The rows of an About section: each opens its link when tapped. */
@Composable
fun AboutLinks(labels: List<String>, actions: List<() -> Any?>) {
    // Labels and actions are paired by index: extra actions are never used, and a label without an
    // action fails only when its row is tapped.
    labels.forEachIndexed { i, label -> Row(label, onClick = { actions[i].invoke() }) }
}
