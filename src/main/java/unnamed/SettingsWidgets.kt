/*
 * Two stateless helpers: one draws a Drawable as a fixed-size Compose image, the other appends one
 * titled block of lines to a text being built.
 */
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
    @JvmStatic fun labeledIcon(icon: Drawable, label: String, composer: ComposerBase, changed: Int) = composer.compose {
        // remember keyed on the drawable converts it to a bitmap once per Drawable instance and
        // reuses the painter on recomposition; the label becomes the image's content description.
        Image(remember(icon) { BitmapPainter(icon.toBitmap().asImageBitmap()) }, label, Modifier.size(40.dp))
    }

    /** A titled list of an embedding config's summary (StateReader case 2), one item a line; an empty list adds nothing. */
    @JvmStatic fun appendSection(builder: StringBuilder, title: String, items: ArrayList<*>, composer: ComposerBase, changed: Int) {
        // For title "Activities" and items [A, B] this appends "Activities:\nA\nB\n\n", each item
        // through its toString; the trailing blank line separates it from the next section.
        if (items.isNotEmpty()) builder.append(title).append(":\n").append(items.joinToString("\n")).append("\n\n")
    }
}
