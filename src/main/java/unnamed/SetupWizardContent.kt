/*
 * Compose pieces for the setup wizard. SetupWizard stacks the action card built by
 * setupActionCard, which receives all of its callbacks unchanged, above a height-bounded card that
 * renders the state's config through StateReader. The smaller composables draw a labelled switch
 * row, a full-width picture from a raw resource and a read-only check list of activities.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** One option of the setup wizard: its label and a switch. */
@Composable
fun OptionSwitch(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the label all the width the switch leaves, pushing the switch to the
        // row's end; the switch only moves when the caller passes a new checked value.
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Switch(checked, onChange)
    }
}

/** A picture from a raw resource, drawn to the full width. */
@Composable
fun RawImage(res: Int) {
    val resources = LocalContext.current.resources
    // remember(res) decodes once per resource id, and use closes the stream even if decoding
    // throws; the resource must hold an image BitmapFactory can decode, since the result goes
    // straight to asImageBitmap.
    val bitmap = remember(res) { resources.openRawResource(res).use { BitmapFactory.decodeStream(it) }.asImageBitmap() }
    // A null content description leaves the picture unannounced by accessibility services.
    Image(bitmap, null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
}

/** The activities of an app, each with a check box that is set for the selected ones. */
@Composable
fun ActivityList(activities: List<*>, selected: Set<*>) {
    Column {
        for (activity in activities) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Membership uses the set's equals lookup; a null onCheckedChange makes each box
                // display-only, so tapping it changes nothing.
                Checkbox(activity in selected, null)
                Text(activity.toString())
            }
        }
    }
}

/** The setup wizard's card and, once the wizard is complete, the summary of the config it generated (StateReader case 2) below it. */
@Composable
fun SetupWizard(state: UiState, onAddActivity: ComposeBlock, onNext: ComposeBlock, showEmbeddingDivider: Callback,
                skipLetterBoxToDisplay: Callback, skipMultiWindowMode: Callback, displaySurfaceViewBackground: Callback,
                shouldStopMainActivity: Callback) {
    Column {
        MathFunctions.setupActionCard(state, onAddActivity, onNext, showEmbeddingDivider, skipLetterBoxToDisplay, skipMultiWindowMode,
            displaySurfaceViewBackground, shouldStopMainActivity, Composer.of(currentComposer), 0)
        // With no config only the action card is drawn.
        state.config?.let { config ->
            Card(Modifier.padding(top = 8.dp).width(280.dp).heightIn(max = 360.dp)) {
                // The card is capped at 360dp tall; StateReader case 2 writes the config's summary
                // into this inner column.
                Column(Modifier.padding(12.dp)) { StateReader(2, config).invoke(Composer.of(currentComposer), 0) }
            }
        }
    }
}
