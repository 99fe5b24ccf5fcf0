// Bridge to androidx.compose.foundation.layout.PaddingKt: Modifier.padding, for the Java bridges.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Paddings {
    /** padding(start.dp, top.dp, end.dp, bottom.dp) */
    @JvmStatic fun padding(modifier: ModifierBase, start: Float, top: Float, end: Float, bottom: Float) =
        Modifier(modifier.modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
}
