// Bridge to androidx.compose.foundation.layout (Modifier.padding, Arrangement.Start and Top), under other names.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object LayoutModifiers {
    @JvmField val START_ARRANGEMENT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top

    /** padding(all) */
    @JvmStatic fun padding(modifier: ModifierBase, all: Float) = UiModifier(modifier.modifier.padding(all.dp))

    /** padding(horizontal, vertical); bit n of defaults: value n takes its default, 0 */
    @JvmStatic fun paddingSymmetric(modifier: ModifierBase, horizontal: Float, vertical: Float, defaults: Int) =
        UiModifier(modifier.modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom); bit n of defaults: side n takes its default, 0 */
    @JvmStatic fun paddingEach(modifier: ModifierBase, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier {
        fun side(n: Int, value: Float) = if (defaults and (1 shl n) != 0) 0.dp else value.dp
        return UiModifier(modifier.modifier.padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }
}
