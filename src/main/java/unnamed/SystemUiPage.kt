/*
 * Gets the page's view-model, collects its state flow and builds one AodSettingsScreen from each
 * state, shown in a Scaffold under a titled top bar. A new state value recomposes the page and
 * rebuilds the screen with fresh actions.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalvivan.ztool.R

/**
 * The System UI page (route feature/system-ui): AodSettingsScreen mode 0 on the page's view-model. The native AOD switch is
 * LambdaDispatch kind 17, the other switches SettingsUpdateAction2 kinds 22 to 25, the Lenovo AOD settings row ActionHandler
 * kind 23; the links open the three sub-pages.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SystemUiPage(navigator: ScopeNode) {
    val context = LocalContext.current
    // The factory runs only when no instance exists for this owner. It gets the application
    // context, so the view-model does not keep the Activity.
    val viewModel = viewModel { SystemUiViewModel(ConfigListener(context.applicationContext)) }
    val state by viewModel.state.flow.collectAsState()
    // Each call makes a new ClickAction that navigates to the route with an empty options block.
    val open = { route: String -> ClickAction { navigator.navigate(route) { _: Any? -> } } }
    // set(kind) builds a SettingsUpdateAction2 bound to viewModel's set(Z)V, and kind picks the
    // switch it serves.
    val set = { kind: Int -> SettingsUpdateAction2(1, viewModel, SystemUiHolder::class.java, "set", "set(Z)V", 0, 0, kind) }
    // state must be an AodState, or the cast throws ClassCastException.
    val page = AodSettingsScreen(state as AodState, open("feature/system-ui/status-bar"), open("feature/system-ui/lock-screen"),
        open("feature/system-ui/control-center"), LambdaDispatch(17, viewModel, context), set(22),
        ActionHandler(0, viewModel, SystemUiViewModel::class.java, "openLenovoAodSettings", "openLenovoAodSettings()V", 0, 0, 23),
        set(23), set(24), set(25))
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.system_ui_title)) }) },
        content = ScreenContent(3, page, true).composable<@Composable (PaddingValues) -> Unit>())
}
