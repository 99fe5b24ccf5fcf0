/*
 * Builds the pages behind the feature routes. Each route gets a view-model through viewModel,
 * collects its state flow, and passes the state plus setter callbacks to shared page content
 * inside FeaturePage's Scaffold. The helpers update and toggle build the setters by wrapping the
 * view-model in SettingsUpdateLambda or SettingToggleHandler with a case number. The safe center
 * route instead runs a root restart on a worker thread and posts the result back to the main
 * thread.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalvivan.ztool.R
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool

/** A feature page: a top bar with the title and a back button over content, which gets the Scaffold's padding (a ComposeScope). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("FeaturePageContent")
fun FeaturePage(title: String, navigator: ScopeNode, content: (Any?, Any?, Any?) -> Any?) {
    // This overload serves callers that pass a three-argument function: it calls that function
    // with the scope, the current composer wrapped by Composer.of, and zero changed flags.
    FeaturePage(title, navigator) { scope -> content.invoke(scope, Composer.of(currentComposer), 0) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeaturePage(title: String, navigator: ScopeNode, body: @Composable (ComposeScope) -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = {
            IconButton({ navigator.navigateBack() }) { Icon(ArrowIcon, stringResource(R.string.back), Modifier.graphicsLayer(scaleX = -1f)) }
        })
    }) { padding -> body(ComposeScope(padding)) }
}

/**
 * update and toggle both bind vm with its own class, the name set and that method's descriptor.
 * They differ only in the wrapper class and in the case number the caller passes.
 */
private fun update(vm: Any, case: Int) = SettingsUpdateLambda(1, vm, vm.javaClass, "set", "set(Ljava/lang/Object;)V", 0, 0, case)

private fun toggle(vm: Any, case: Int) = SettingToggleHandler(1, vm, vm.javaClass, "set", "set(Ljava/lang/Object;)V", 0, 0, case)

/** The OTA page (route feature/ota): SettingsPageContent kind 2 over the OTA view-model, its switches and fields read from the prefs. */
@Composable
fun OtaRoute(navigator: ScopeNode) {
    // The view-model and the toasts keep the application context, not the activity, so the context
    // stays valid when the activity is recreated.
    val context = LocalContext.current.applicationContext
    val vm = viewModel { SettingsViewModel(SettingsSource(context)) }
    // Keyed on vm, this runs once per view-model instance and copies the saved switches and target
    // fields from the prefs into state. The mask 8191 - 1 - 2 - 4 - 4096 equals 4088, with bits 0,
    // 1, 2 and 12 clear.
    LaunchedEffect(vm) {
        val prefs = vm.repository.prefs
        vm.settingsState.setValue(null, OtaSettings.copy(vm.settingsState.value as OtaSettings, prefs.getBoolean("disable_OtaCheck", false),
            prefs.getString("Custom_ota_target_versionName", ""), prefs.getString("Custom_ota_target_deviceID", ""), null, null, null,
            false, false, null, null, null, false, prefs.getBoolean("hide_ota_update_hint", false), 8191 - 1 - 2 - 4 - 4096))
    }
    val state by vm.settingsState.flow.collectAsState()
    val label = stringResource(R.string.OtaInfoFetch_title)
    // SettingsPageContent takes its callbacks by position. Setters 22 to 26 are interleaved with
    // the two fetch blocks, and the three toasts share one label and differ only by kind.
    FeaturePage(stringResource(R.string.ota_title), navigator, SettingsPageContent(state as OtaSettings, update(vm, 22), update(vm, 23),
        ComposeBlock { OtaQuery.fetchOtaInfo(vm, context); UnitValue.INSTANCE }, update(vm, 24),
        ComposeBlock { OtaQuery.fetchFlashFirmware(vm, context); UnitValue.INSTANCE }, update(vm, 25), update(vm, 26),
        ToastCallback(context, label, 1), ToastCallback(context, label, 2), ToastCallback(context, label, 3)))
}

/** The framework page (route feature/framework): SettingsPageContent kind 0 over AppSettingsHolder, whose setters are SettingToggleHandler 18 to 26. */
@Composable
fun FrameworkRoute(navigator: ScopeNode) {
    val context = LocalContext.current.applicationContext
    val vm = viewModel { AppSettingsHolder(context) }
    val state by vm.state.flow.collectAsState()
    // Cases go in by position, not in numeric order: 20 to 23 first, then 18 and 19, then 24 to
    // 26, and null for the last slot.
    FeaturePage(stringResource(R.string.framework_title), navigator, SettingsPageContent(state as AppSettings, toggle(vm, 20), toggle(vm, 21),
        toggle(vm, 22), toggle(vm, 23), toggle(vm, 18), toggle(vm, 19), toggle(vm, 24), toggle(vm, 25), toggle(vm, 26), null))
}

/**
 * The package installer page (route feature/package-installer): SettingsScreenLambda's installer case over PermissionHolder.
 * The security switches write through SettingsUpdateLambda 27-29, the functions switches through PermissionHolder.setSwitch,
 * each to the module pref named after its string.
 */
@Composable
fun PackageInstallerRoute(navigator: ScopeNode) {
    val context = LocalContext.current.applicationContext
    // The factory runs only when the view-model is first created, so the prefs are read once. A
    // later change to them shows only in a new view-model.
    val vm = viewModel {
        val prefs = SharedPreferencesTool.PrefsReader(context)
        PermissionHolder(PrefsRepository(context), PermissionSettings(prefs.getBoolean("disable_scanAPK", false),
            prefs.getBoolean("Always_AllowPermission", false), prefs.getBoolean("Skip_WarnPage", false),
            prefs.getBoolean("Disable_installerAD", false), prefs.getBoolean("Enable_rowStyle", false),
            prefs.getBoolean("Disable_deletePackage", false), false))
    }
    val state by vm.state.flow.collectAsState()
    // Each function switch writes its own pref key and passes its own bit, 8, 16 or 32, along with
    // the new Boolean.
    fun switch(key: String, bit: Int) = Callback { vm.setSwitch(key, bit, it as Boolean); UnitValue.INSTANCE }
    FeaturePage(stringResource(R.string.package_installer_title), navigator,
        SettingsScreenLambda(state, update(vm, 27), update(vm, 28), update(vm, 29), switch("Disable_installerAD", 8),
            switch("Enable_rowStyle", 16), switch("Disable_deletePackage", 32), 1))
}

/** The safe center page (route feature/safe-center): its restart, one at a time, through the root shell; the result as a toast. */
@Composable
fun SafeCenterRoute(navigator: ScopeNode) {
    val context = LocalContext.current.applicationContext
    val vm = viewModel { SafeCenterViewModel() }
    val state by vm.state.flow.collectAsState()
    // ToastCallback kind 4 gets the restart failure prefix as its label and receives the restart
    // result.
    val report = ToastCallback(context, stringResource(R.string.restart_failed_prefix), 4)
    // A click calls restartSafeCenter with the view-model and report, so every tap goes through
    // its running check.
    val restart = ActionItem(stringResource(R.string.safe_center_restart_title), ClickAction { restartSafeCenter(vm, report) },
        stringResource(R.string.safe_center_restart_summary), null, null, null, 8)
    FeaturePage(stringResource(R.string.safe_center_title), navigator) { scope ->
        SafeCenterPage(scope, (state as SafeCenterState).restartProcessing, restart)
    }
}

@Composable
private fun SafeCenterPage(scope: ComposeScope, processing: Boolean, restart: ActionItem) {
    // The Scaffold padding comes before verticalScroll, so the bars' insets stay fixed while the
    // 24 dp inner padding scrolls with the content.
    Column(Modifier.padding(scope).verticalScroll(rememberScrollState()).padding(24.dp)) {
        if (processing) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        SettingsList(listOf(SettingGroup(null, listOf(restart))), Modifier)
    }
}

/** ActionHandler kind 10 marks the restart as running (a second one is refused); the shell restarts the app, kind 11 ends it. */
private fun restartSafeCenter(vm: SafeCenterViewModel, report: Callback): Any {
    // running is read before ActionHandler 10 marks the restart, so it tells whether another
    // restart was already in progress.
    val running = (vm.state.value as SafeCenterState).restartProcessing
    ActionHandler(0, vm, vm.javaClass, "restart", "restart()V", 0, 0, 10).invoke()
    // An earlier restart is still running, so no second shell job starts.
    if (running) {
        return UnitValue.INSTANCE
    }
    // The shell restart blocks, so it runs on a new thread. The post moves the toast and the state
    // change back to the main thread: the toast first, then ActionHandler 11 ends the running
    // mark.
    Thread {
        val result = AppRestart.restart(AppRestart.SAFE_CENTER)
        Handler(Looper.getMainLooper()).post {
            report.invoke(result)
            ActionHandler(0, vm, vm.javaClass, "restartDone", "restartDone()V", 0, 0, 11).invoke()
        }
    }.start()
    return UnitValue.INSTANCE
}
