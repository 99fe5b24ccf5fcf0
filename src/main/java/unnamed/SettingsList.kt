/*
 * Renders settings groups as titled Material cards and turns each row model into a ListItem or a
 * text field. SettingsList walks the groups and hands each row to SettingRow, which picks a layout
 * by the row's type. SettingRow wires the row's switch, tap or text change back to the callbacks
 * the row carries. RowIcon and settingLink build an icon or a link row from a drawable id, so both
 * must run inside a composition. ArrowIcon is a vector chevron built once, when the file's
 * top-level values are first loaded.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The groups (SettingGroup) of a settings page: each group's title, if any, over a card of its rows. */
@Composable
fun SettingsList(groups: List<*>, modifier: Modifier) {
    // Groups sit 16dp apart, while a group's title and its card sit 8dp apart in the inner column.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        for (group in groups) {
            // Each element is cast, so a list holding anything but SettingGroup fails here with a
            // ClassCastException during composition. A group with a null title shows only its
            // card.
            group as SettingGroup
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                group.title?.let { Text(it, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall) }
                Card(Modifier.fillMaxWidth()) {
                    for (item in group.items) {
                        SettingRow(item as SettingItem)
                    }
                }
            }
        }
    }
}

/** One row: a switch that hands its new value to onChange, or an action that runs onClick when tapped. */
@Composable
fun SettingRow(item: SettingItem) {
    // Transparent containers let the card's own colour show behind every row instead of each
    // ListItem painting its default background.
    val colors = ListItemDefaults.colors(containerColor = Color.Transparent)
    // The summary slot is built once and shared by the switch and action branches; a null summary
    // leaves out the supporting line.
    val summary: (@Composable () -> Unit)? = item.summary?.let { { Text(it) } }
    // A switch row changes only through its Switch, since that ListItem has no click modifier. An
    // action row with its own content replaces the whole ListItem with that content. Otherwise the
    // row is tappable only when onClick is set, and its leading slot prefers the vector icon over
    // the leading block. A value row shows a null value as empty text and passes every edit to
    // onChange.
    when (item) {
        is SwitchItem -> ListItem(
            headlineContent = { Text(item.title) },
            supportingContent = summary,
            trailingContent = { Switch(item.checked, { item.onChange.invoke(it) }, enabled = item.enabled) },
            colors = colors,
        )
        is ActionItem -> if (item.content != null) item.content.composable<@Composable () -> Unit>()() else ListItem(
            headlineContent = { Text(item.title) },
            modifier = item.onClick?.let { Modifier.clickable { it.invoke() } } ?: Modifier,
            supportingContent = summary,
            leadingContent = item.icon?.let { { Icon(it, null) } } ?: item.leading?.let { { (it as ComposableLambdaInstance).invoke(currentComposer, 0) } },
            trailingContent = item.trailingIcon?.let { { Icon(it.vector, null) } },
            colors = colors,
        )
        is ValueItem -> OutlinedTextField(item.value.orEmpty(), { item.onChange.invoke(it) },
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), label = { Text(item.title) }, singleLine = true)
    }
}

/** The icon of an action row, from a drawable. */
@Composable
fun RowIcon(icon: Int) = Icon(painterResource(icon), null)

/** The row of a link to another page: the page's icon before the title and the arrow after it. */
@Composable
fun settingLink(title: String, summary: String, icon: Int, onClick: ClickAction): SettingItem =
    ActionItem(title, onClick, summary, painterResource(icon), null, null, 16)

/** The arrow after an action row's title: a plain chevron pointing to the end. */
val ArrowIcon: ImageVector = ImageVector.Builder("Arrow", 24.dp, 24.dp, 24f, 24f, autoMirror = true).path(fill = SolidColor(Color.Black)) {
    // The path traces the chevron's outline: out from (9,6) to the tip at (15,12) and on to
    // (9,18), then back along an inner edge through (7.6,16.6), (12.2,12) and (7.6,7.4). Each arm
    // is about 2 of the 24 units thick. autoMirror flips it to point the other way in
    // right-to-left layouts.
    moveTo(9f, 6f)
    lineTo(15f, 12f)
    lineTo(9f, 18f)
    lineTo(7.6f, 16.6f)
    lineTo(12.2f, 12f)
    lineTo(7.6f, 7.4f)
    close()
}.build()
