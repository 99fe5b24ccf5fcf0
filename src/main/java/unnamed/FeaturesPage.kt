package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.navigation.NavOptionsBuilder
import com.zalvivan.ztool.R

/** The Features page's cards: each feature page's route, title and description. */
private val features = listOf(
    Triple(Route.SystemUi, R.string.system_ui_title, R.string.feature_system_ui_summary),
    Triple(Route.Ota, R.string.feature_ota_title, R.string.feature_ota_summary),
    Triple(Route.Framework, R.string.feature_framework_title, R.string.feature_framework_summary),
    Triple(Route.Launcher, R.string.feature_launcher_title, R.string.feature_launcher_summary),
    Triple(Route.SafeCenter, R.string.feature_safe_center_title, R.string.feature_safe_center_summary),
    Triple(Route.PackageInstaller, R.string.feature_package_installer_title, R.string.feature_package_installer_summary),
    Triple(Route.SettingsDetail, R.string.feature_settings_detail_title, R.string.feature_settings_detail_summary),
    Triple(Route.GameTool, R.string.feature_game_tool_title, R.string.feature_game_tool_summary),
)

/** A tap opens the feature's page once: launchSingleTop. */
private val singleTop: (NavOptionsBuilder) -> Unit = { it.launchSingleTop = true }

/**
 * The Features page (route Features): a card for each feature page (StateReader case 0), in columns of at least 320 dp
 * (StateReader case 18); a tap on a card opens its route.
 */
@Composable
fun FeaturesPage(navigator: ScopeNode) {
    val context = LocalContext.current
    val arrangement = remember { SpacedArrangement(16f) }
    val columns = remember(arrangement) { FeatureColumns(arrangement) }
    LazyVerticalGrid(columns, Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp), horizontalArrangement = arrangement.arrangement) {
        items(features) { (route, title, description) ->
            val card = remember(route) { FeatureCard(route.route, context.getDrawable(R.drawable.ic_feature)!!, title, description) }
            Card({ navigator.navigate(card.route, singleTop) }, Modifier.fillMaxWidth()) {
                StateReader(0, card).invoke(Composer.of(currentComposer), 0)
            }
        }
    }
}

/** The grid's columns as StateReader's slot calculation sizes them, for the width left inside the grid's padding. */
private class FeatureColumns(private val arrangement: SpacedArrangement) : GridSpec() {
    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        (StateReader(this@FeatureColumns, arrangement).invoke(MeasureDensity(this), PackedConstraints(Constraints(maxWidth = availableSize))) as IntArrayPair)
            .sizes.toList()
}
