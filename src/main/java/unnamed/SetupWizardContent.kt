package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

/** One option of the setup wizard: its label and a switch. */
@Composable
fun OptionSwitch(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Switch(checked, onChange)
    }
}

/** A picture from a raw resource, drawn to the full width. */
@Composable
fun RawImage(res: Int) {
    val resources = LocalContext.current.resources
    val bitmap = remember(res) { resources.openRawResource(res).use { BitmapFactory.decodeStream(it) }.asImageBitmap() }
    Image(bitmap, null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
}

/** The activities of an app, each with a check box that is set for the selected ones. */
@Composable
fun ActivityList(activities: List<*>, selected: Set<*>) {
    Column {
        for (activity in activities) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(activity in selected, null)
                Text(activity.toString())
            }
        }
    }
}
