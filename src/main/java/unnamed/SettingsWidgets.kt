package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

/** Widgets of the app's pages that StateReader draws. */
@Suppress("UNUSED_PARAMETER")
object SettingsWidgets {
    /** A feature's icon, described by its title. */
    @JvmStatic fun labeledIcon(icon: Drawable, label: String, composer: eh0, changed: Int) = composer.compose {
        Image(remember(icon) { BitmapPainter(icon.toBitmap().asImageBitmap()) }, label, Modifier.size(40.dp))
    }

    /** A titled list of an embedding config's summary (StateReader case 2): not in the build until its page joins it. */
    @JvmStatic fun appendSection(builder: StringBuilder, title: String, items: ArrayList<*>, composer: eh0, changed: Int): Unit =
        throw UnsupportedOperationException("the config summary is not in the build yet")
}
